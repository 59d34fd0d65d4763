package work.constraints;

import model.WorkSpec;

/**
 * Notified with the new constraint state of a work spec.
 */
public interface ConstraintsListener {
    /**
     * Called with the work spec and its newly reported constraint state.
     */
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
