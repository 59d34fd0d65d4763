/*
 * Emits one part of a WallpaperTab's bar content through the composer passed to g, calling J.s0.a
 * with the tab's icon for kind 0 and J.k3.b with its label otherwise, or only composer.O() when
 * the changed flags allow.
 */
package app.autochange;

// Icon (kind 0) or label (other kinds) of a navigation bar item.
public final class BarContentLambda implements g2.e_2 {
   public final int kind;
   public final WallpaperTab tab;

   public BarContentLambda(WallpaperTab tab, int kind) {
      this.kind = kind;
      this.tab = tab;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int changed;
      M.p_2 composer;
      switch(this.kind) {
      case 0:
         composer = (M.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // Content is emitted unless the low two bits of changed equal 2 and composer.A() returns
         // true; only that combination falls through to composer.O().
         if ((changed & 3) != 2 || !composer.A()) {
            J.s0.a(this.tab.icon, null, null, 0L, composer, 48, 12);
            return T1.n_2.a;
         }

         composer.O();
         return T1.n_2.a;
      // Every kind other than 0 takes this label branch, not only 1.
      default:
         composer = (M.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.A()) {
            WallpaperTab tab = this.tab;
            J.k3.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return T1.n_2.a;
         }

         composer.O();
         return T1.n_2.a;
      }
   }
}
