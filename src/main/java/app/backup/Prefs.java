package app.backup;

import java.util.Objects;

import app.icons.IconScheme;
import app.icons.IconShape;
import app.icons.IconStyle;
import compose.ComposerGroupHelper;
import hashing.HashMixer;

/**
 * Holds the preferences for the theme, icon appearance and other settings.
 *
 * theme The current theme.
 * iconStyle The style of the icons.
 * gridCols The number of columns in the grid layout.
 * iconScale The scale of the icons.
 * showLabels Whether to show labels for the icons.
 * launcherStyleAll Whether the selected style applies to all icons.
 * iconPack The currently selected icon pack.
 * autoEnabled Whether automatic switching is enabled.
 * autoHours The number of hours used by automatic switching.
 * autoSource The source used by automatic switching.
 * dayNight Whether the day/night schedule is used.
 * dayStart The hour the day starts.
 * nightStart The hour the night starts.
 * liveGen The generator of the live theme.
 * livePalette The palette of the live theme.
 */
public final class Prefs {
	public final SettingsItem theme;
	public final IconStyle iconStyle;
	public final int gridCols;
	public final int iconScale;
	public final boolean showLabels;
	public final boolean launcherStyleAll;
	public final String iconPack;
	public final boolean autoEnabled;
	public final int autoHours;
	public final AutoSource autoSource;
	public final boolean dayNight;
	public final int dayStart;
	public final int nightStart;
	public final String liveGen;
	public final char livePalette;

	public Prefs(SettingsItem theme, IconStyle iconStyle, int gridCols, int iconScale, boolean showLabels,
			boolean launcherStyleAll, String iconPack, boolean autoEnabled, int autoHours, AutoSource autoSource,
			boolean dayNight, int dayStart, int nightStart, String liveGen, char livePalette) {
		this.theme = theme;
		this.iconStyle = iconStyle;
		this.gridCols = gridCols;
		this.iconScale = iconScale;
		this.showLabels = showLabels;
		this.launcherStyleAll = launcherStyleAll;
		this.iconPack = iconPack;
		this.autoEnabled = autoEnabled;
		this.autoHours = autoHours;
		this.autoSource = autoSource;
		this.dayNight = dayNight;
		this.dayStart = dayStart;
		this.nightStart = nightStart;
		this.liveGen = liveGen;
		this.livePalette = livePalette;
	}

	/**
	 * Defaults are 4 grid columns, icon scale 100, labels shown, the style applied to all icons
	 * and no icon pack. Automatic switching is off with 24 hours, and day/night is off with day
	 * from hour 7 and night from hour 20.
	 */
	public Prefs() {
		this(SettingsItem.SISTEM, new IconStyle(IconShape.SISTEM, IconScheme.CRNO_PLAVA), 4, 100, true, true, null,
				false, 24, AutoSource.NASUMICNO, false, 7, 20, "AUR", 'A');
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Prefs)) {
			return false;
		}
		Prefs prefs = (Prefs) other;
		// theme and autoSource are compared by identity, so each value must be a single shared
		// instance. iconPack may be null, hence Objects.equals.
		if (theme != prefs.theme) {
			return false;
		}
		if (!Objects.equals(iconStyle, prefs.iconStyle)) {
			return false;
		}
		if (gridCols != prefs.gridCols) {
			return false;
		}
		if (iconScale != prefs.iconScale) {
			return false;
		}
		if (showLabels != prefs.showLabels) {
			return false;
		}
		if (launcherStyleAll != prefs.launcherStyleAll) {
			return false;
		}
		if (!Objects.equals(iconPack, prefs.iconPack)) {
			return false;
		}
		if (autoEnabled != prefs.autoEnabled) {
			return false;
		}
		if (autoHours != prefs.autoHours) {
			return false;
		}
		if (autoSource != prefs.autoSource) {
			return false;
		}
		if (dayNight != prefs.dayNight) {
			return false;
		}
		if (dayStart != prefs.dayStart) {
			return false;
		}
		if (nightStart != prefs.nightStart) {
			return false;
		}
		if (!Objects.equals(liveGen, prefs.liveGen)) {
			return false;
		}
		return livePalette == prefs.livePalette;
	}

	@Override
	public final int hashCode() {
		// Mixes every field that equals compares; keep both in step when a field is added. A null
		// iconPack hashes as 0, but a null theme, iconStyle, autoSource or liveGen makes this
		// throw.
		int result = theme.hashCode() * 31;
		result = (iconStyle.hashCode() + result) * 31;
		result = HashMixer.mixInt(gridCols, result, 31);
		result = ComposerGroupHelper.mixBoolean(
				ComposerGroupHelper.mixBoolean(HashMixer.mixInt(iconScale, result, 31), 31, showLabels), 31,
				launcherStyleAll);
		result = ComposerGroupHelper.mixBoolean((result + (iconPack == null ? 0 : iconPack.hashCode())) * 31, 31,
				autoEnabled);
		result = HashMixer.mixInt(autoHours, result, 31);
		result = ComposerGroupHelper.mixBoolean((autoSource.hashCode() + result) * 31, 31, dayNight);
		result = HashMixer.mixInt(dayStart, result, 31);
		result = HashMixer.mixInt(nightStart, result, 31);
		result = (liveGen.hashCode() + result) * 31;
		return Character.hashCode(livePalette) + result;
	}

	@Override
	public final String toString() {
		return "Prefs(theme=" + theme + ", iconStyle=" + iconStyle + ", gridCols=" + gridCols + ", iconScale="
				+ iconScale + ", showLabels=" + showLabels + ", launcherStyleAll=" + launcherStyleAll + ", iconPack="
				+ iconPack + ", autoEnabled=" + autoEnabled + ", autoHours=" + autoHours + ", autoSource=" + autoSource
				+ ", dayNight=" + dayNight + ", dayStart=" + dayStart + ", nightStart=" + nightStart + ", liveGen="
				+ liveGen + ", livePalette=" + livePalette + ")";
	}
}
