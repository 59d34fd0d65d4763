/*
 * Holds the logging tag and the shared 1000 ms delay used by constraint controllers, and launches
 * constraint tracking for one work spec as a coroutine.
 */
package work.constraints;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import model.ScopeFactory;

import model.WorkSpec;

import work.Logger;

/**
 * Starts tracking the constraints of a work spec on the given dispatcher and reports changes to a
 * listener.
 */
public abstract class WorkConstraintsTracker {
    public static final String TAG;
    public static final long DELAY_MS;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
        DELAY_MS = 1000L;
    }

    public static final Job createConstraintsTracker(ConstraintsTracker tracker, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener constraintsListener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // workSpec is not checked here and is handed on as given.
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        // The new Job becomes part of the scope, so cancelling the returned job stops the tracking
        // coroutine; the caller owns it.
        Job createJob = CoroutineLauncher.createJob();
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(ScopeFactory.create(dispatcher, createJob)), null, null, new ConstraintsTrackingRunnable(tracker, workSpec, constraintsListener, null), 3);
        return createJob;
    }
}
