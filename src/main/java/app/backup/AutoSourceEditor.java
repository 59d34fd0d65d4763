/*
 * Writes the automatic switching settings captured at construction into a PreferencesEditor.
 * invoke receives the editor and calls create to build a copy of this block that holds the editor.
 * It then runs invokeSuspend on that copy at once, which makes the three writes under the AUTO_*
 * keys and returns Unit.
 */
package app.backup;

import continuation.ContinuationHandle;
import core.UnitValue;
import functions.BinaryLambda;
import preferences.PreferencesEditor;
import suspend.SuspendBlock;

/**
 * Writes the automatic switching settings into the preferences.
 */
public final class AutoSourceEditor extends SuspendBlock implements BinaryLambda {
	/**
	 * Left null by the constructor and set only by create, so only a block made by create can run
	 * invokeSuspend.
	 */
	public Object editor;
	public final boolean autoEnabled;
	public final int autoHours;
	public final AutoSource autoSource;

	public AutoSourceEditor(boolean autoEnabled, int autoHours, AutoSource autoSource, ContinuationHandle completion) {
		super(2, completion);
		this.autoEnabled = autoEnabled;
		this.autoHours = autoHours;
		this.autoSource = autoSource;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		PreferencesEditor preferences = (PreferencesEditor) value;
		// Only the copy gets the editor, so this instance's fields stay unchanged and it can serve
		// later calls.
		AutoSourceEditor block = (AutoSourceEditor) create(X1.d_2.of((kotlin.coroutines.Continuation) completion), preferences);
		kotlin.Unit unit = UnitValue.INSTANCE;
		block.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ContinuationHandle create(ContinuationHandle completion, Object value) {
		AutoSourceEditor block = new AutoSourceEditor(autoEnabled, autoHours, autoSource, completion);
		block.editor = value;
		return block;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		PreferencesEditor preferences = (PreferencesEditor) this.editor;
		preferences.set(PrefKeys.AUTO_ENABLED, autoEnabled);
		// The hour count is boxed to Integer and the flag is passed as a boolean, so each key gets
		// its own value type.
		preferences.set(PrefKeys.AUTO_HOURS, Integer.valueOf(autoHours));
		// The source is stored by constant name, so stored values depend on the AutoSource
		// constant names staying the same.
		preferences.set(PrefKeys.AUTO_SOURCE, autoSource.name());
		return UnitValue.INSTANCE;
	}
}
