// Stand-in for WorkManager WorkSpec: the work item whose constraints are tracked.
package model;

public class WorkSpec {
}
