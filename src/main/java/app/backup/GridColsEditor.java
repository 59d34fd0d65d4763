/*
 * Stores the captured grid column count under GRID_COLS in a PreferencesEditor. invoke builds a
 * copy holding the editor through create, then runs invokeSuspend on that copy, which makes the
 * write.
 */
package app.backup;

import continuation.ContinuationHandle;
import core.UnitValue;
import functions.BinaryLambda;
import preferences.PreferencesEditor;
import suspend.SuspendBlock;

/**
 * Writes the number of grid columns into the preferences.
 */
public final class GridColsEditor extends SuspendBlock implements BinaryLambda {
	/**
	 * Set only by create; invokeSuspend casts it to PreferencesEditor before writing.
	 */
	public Object editor;
	public final int gridCols;

	public GridColsEditor(int gridCols, ContinuationHandle completion) {
		super(2, completion);
		this.gridCols = gridCols;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		PreferencesEditor preferences = (PreferencesEditor) value;
		// The copy carries the editor, so this instance never holds one.
		GridColsEditor block = (GridColsEditor) create(X1.d_2.of((kotlin.coroutines.Continuation) completion), preferences);
		kotlin.Unit unit = UnitValue.INSTANCE;
		block.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ContinuationHandle create(ContinuationHandle completion, Object value) {
		GridColsEditor block = new GridColsEditor(gridCols, completion);
		block.editor = value;
		return block;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		((PreferencesEditor) this.editor).set(PrefKeys.GRID_COLS, Integer.valueOf(gridCols));
		return UnitValue.INSTANCE;
	}
}
