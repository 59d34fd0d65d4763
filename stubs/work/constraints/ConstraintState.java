// Stand-in for WorkManager ConstraintsState: the base of the states a constraint reports (met / not met).
package work.constraints;

public abstract class ConstraintState {
}
