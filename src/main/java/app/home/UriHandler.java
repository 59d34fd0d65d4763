/*
 * Given a Uri, kind 0 builds an ExportJob and any other kind builds an ImportJob, each from the
 * stored repository and context. The job is handed to r2.y_2.s with the stored scope.
 */
package app.home;

import J.n2_2;

import android.content.Context;
import android.net.Uri;

public final class UriHandler implements g2.c_2 {
  public final int kind;
  public final n2_2 $repository;
  public final Context $context;
  public final w2.c_2 $scope;

  public UriHandler(w2.c_2 scope, n2_2 repository, Context context, int kind) {
    this.kind = kind;
    this.$scope = scope;
    this.$repository = repository;
    this.$context = context;
  }

  @Override
  public final Object k(Object obj) {
      switch (this.kind) {
          case 0:
              Uri uri = (Uri) obj;
              // A null Uri schedules nothing, and k still returns T1.n_2.a. The same check guards
              // the default branch.
              if (uri != null) {
                  Context context = $context;
                  n2_2 repo = $repository;
                  r2.y_2.s(
                          $scope,
                          null,
                          null,
                          new ExportJob(repo, context, uri, null), 3);
              }
              break;
          default:
              // obj must be a Uri or null, or the cast throws ClassCastException.
              Uri uri1 = (Uri) obj;
              if (uri1 != null) {
                  Context context = $context;
                  n2_2 repo = $repository;
                  r2.y_2.s(
                          $scope,
                          null,
                          null,
                          new ImportJob(repo, context, uri1, null), 3);
              }
              break;
      }
    return T1.n_2.a;
  }
}
