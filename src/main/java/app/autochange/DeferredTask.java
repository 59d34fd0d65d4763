/*
 * Runs one deferred action chosen by kind on the value given at construction. Kind 0 maps a saved
 * name back to a WallpaperTab and returns the result of M.d_2.L. Kind 1 passes a G1.q_2 to
 * P1.a_2.a. Kind 2 cancels the app's scheduled jobs, runs one update statement from the work
 * database and then calls G1.k_2.b. Any other kind clears a W.t_2. Every kind except 0 returns
 * T1.n_2.a.
 */
package app.autochange;

import F1.I_2;

import G1.u_2;

import M.W_2;

import app.storage.SqlStatementWrapper;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeferredTask implements g2.a_2 {
    public final int kind;
    public final Object value;

    public DeferredTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = T1.n_2.a;
        Object data = this.value;
        switch (kind) {
            case 0: {
                // Restore the saved target by name, falling back to WALL.
                WallpaperTab match = null;
                // Entries are scanned in declaration order, and the first name that h2.j_2.a
                // accepts against the saved value's d field wins. A null saved value gives a null
                // name to compare.
                Iterator iterator = WallpaperTab.entries.iterator();
                while (iterator.hasNext()) {
                    WallpaperTab candidate = (WallpaperTab) iterator.next();
                    String candidateName = candidate.name();
                    T1.h_2 saved = (T1.h_2) data;
                    String savedName = saved != null ? (String) saved.d : null;
                    if (h2.j_2.a(candidateName, savedName)) {
                        match = candidate;
                        break;
                    }
                }
                return M.d_2.L(match == null ? WallpaperTab.WALL : match, W_2.i);
            }
            case 1: {
                G1.q_2 task = (G1.q_2) data;
                task.getClass();
                P1.a_2.a(task);
                return unit;
            }
            case 2: {
                u_2 workManager = (u_2) data;
                workManager.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workManager.f;
                // On SDK 34 and above, the object from J1.a_2.b is also cleared with cancelAll
                // before the per-job cancels below.
                if (sdkInt >= 34) {
                    J1.a_2.b(context).cancelAll();
                }

                // Cancel every job of this app, then run the shared statement in a transaction.
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = J1.d_2.d(context, jobScheduler);
                // A null or empty list from J1.d_2.d skips the cancel loop entirely.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator jobIterator = jobs.iterator();

                    while(jobIterator.hasNext()) {
                        JobInfo info = (JobInfo) jobIterator.next();
                        int jobId = info.getId();
                        J1.d_2.c(jobScheduler, jobId);
                    }
                }

                WorkDatabase workDatabase = workManager.h;
                O1.n_2 workSpecDao = workDatabase.w();
                v1.s_2 roomDatabase = workSpecDao.a;
                // executeUpdate runs between c() and p(). j() sits in the inner finally, so the
                // transaction ends even if the update throws. The outer finally returns the
                // statement to sharedStatement through f, even when c() itself throws.
                roomDatabase.b();
                I_2 sharedStatement = workSpecDao.n;
                SqlStatementWrapper stmt = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        stmt.executeUpdate();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.f(stmt);
                }

                // Reached only after the statement succeeded, since any exception above propagates
                // past this call.
                G1.k_2.b(workManager.g, workDatabase, workManager.j);
                return unit;
            }
            default:
                ((W.t_2) data).clear();
                return unit;
        }
    }
}
