/*
 * Defines one PreferencesKey constant for each stored setting, each built from a fixed name
 * string. The editor blocks in this package use them as write targets. Changing a name string
 * makes values already stored under the old name unreachable through that key.
 */
package app.backup;

import preferences.PreferencesKey;

/**
 * Keys of the stored preferences.
 */
public abstract class PrefKeys {
	public static final PreferencesKey THEME = new PreferencesKey("theme");
	public static final PreferencesKey ICON_SHAPE = new PreferencesKey("icon_shape");
	public static final PreferencesKey ICON_SCHEME = new PreferencesKey("icon_scheme");
	/**
	 * Written by GridColsEditor as a boxed Integer.
	 */
	public static final PreferencesKey GRID_COLS = new PreferencesKey("grid_cols");
	public static final PreferencesKey ICON_SCALE = new PreferencesKey("icon_scale");
	public static final PreferencesKey LABELS = new PreferencesKey("labels");
	public static final PreferencesKey STYLE_ALL = new PreferencesKey("style_all");
	public static final PreferencesKey ICON_PACK = new PreferencesKey("icon_pack");
	/**
	 * These three keys are written together by AutoSourceEditor; AUTO_SOURCE stores a constant
	 * name as a string.
	 */
	public static final PreferencesKey AUTO_ENABLED = new PreferencesKey("auto_enabled");
	public static final PreferencesKey AUTO_HOURS = new PreferencesKey("auto_hours");
	public static final PreferencesKey AUTO_SOURCE = new PreferencesKey("auto_source");
	/**
	 * Written together by DayNightEditor; both start keys receive Integer values.
	 */
	public static final PreferencesKey DAY_NIGHT = new PreferencesKey("day_night");
	public static final PreferencesKey DAY_START = new PreferencesKey("day_start");
	public static final PreferencesKey NIGHT_START = new PreferencesKey("night_start");
	public static final PreferencesKey LIVE_GEN = new PreferencesKey("live_gen");
	public static final PreferencesKey LIVE_PALETTE = new PreferencesKey("live_palette");
}
