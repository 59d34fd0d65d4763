// Stand-in for WorkManager ConstraintController: one kind of constraint, checked for a work spec and tracked as a flow.
package monitor;

public interface ConstraintController {
    boolean isConstrained(model.WorkSpec workSpec);

    boolean isCurrentlyConstrained(model.WorkSpec workSpec);

    kotlinx.coroutines.flow.Flow track(work.Constraints constraints);
}
