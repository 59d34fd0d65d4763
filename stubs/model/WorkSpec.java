// Stand-in for WorkManager WorkSpec: the work item whose constraints are tracked (networkRequest: its constraints).
package model;

public class WorkSpec {
    public final work.Constraints networkRequest;

    public WorkSpec(work.Constraints constraints) {
        this.networkRequest = constraints;
    }
}
