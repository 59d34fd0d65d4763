/*
 * Writes the day/night schedule captured at construction into a PreferencesEditor. invoke casts
 * its argument to the editor and calls create to make a copy of this block that holds it. It then
 * runs invokeSuspend on that copy right away, which sets DAY_NIGHT, DAY_START and NIGHT_START and
 * returns Unit.
 */
package app.backup;

import continuation.ContinuationHandle;
import core.UnitValue;
import functions.BinaryLambda;
import preferences.PreferencesEditor;
import suspend.SuspendBlock;

/**
 * Writes the day/night schedule into the preferences.
 */
public final class DayNightEditor extends SuspendBlock implements BinaryLambda {
	/**
	 * Stays null on instances built by the constructor; only create fills it before invokeSuspend
	 * reads it.
	 */
	public Object editor;
	public final boolean dayNight;
	public final int dayStart;
	public final int nightStart;

	public DayNightEditor(boolean dayNight, int dayStart, int nightStart, ContinuationHandle completion) {
		super(2, completion);
		this.dayNight = dayNight;
		this.dayStart = dayStart;
		this.nightStart = nightStart;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		PreferencesEditor preferences = (PreferencesEditor) value;
		DayNightEditor block = (DayNightEditor) create(X1.d_2.of((kotlin.coroutines.Continuation) completion), preferences);
		kotlin.Unit unit = UnitValue.INSTANCE;
		block.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ContinuationHandle create(ContinuationHandle completion, Object value) {
		DayNightEditor block = new DayNightEditor(dayNight, dayStart, nightStart, completion);
		block.editor = value;
		return block;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		PreferencesEditor preferences = (PreferencesEditor) this.editor;
		preferences.set(PrefKeys.DAY_NIGHT, dayNight);
		// Both start hours are boxed to Integer as they are passed to the editor.
		preferences.set(PrefKeys.DAY_START, Integer.valueOf(dayStart));
		preferences.set(PrefKeys.NIGHT_START, Integer.valueOf(nightStart));
		return UnitValue.INSTANCE;
	}
}
