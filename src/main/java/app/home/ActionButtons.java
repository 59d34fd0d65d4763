/*
 * Supplies the inner content for five buttons from one class. Each shared instance carries a kind
 * from 0 to 4, and f switches on that kind to choose the label string passed to k3.b. Every branch
 * casts its three arguments the same way and passes the scope to h2.j_2.e with a name string. It
 * then either calls composer.O() or draws the label, and returns T1.n_2.a. Composables wraps these
 * instances in U.a_2 objects.
 */
package app.home;

import J.k3;

import s.l0_2;

public final class ActionButtons implements g2.f_2 {
  public final int kind;
  /**
   * Shared instances. The int given to each one matches a case in f, and kind 4 is handled by the
   * default branch.
   */
  public static final ActionButtons promijeniAction = new ActionButtons(0);
  public static final ActionButtons postaviPocetniAction = new ActionButtons(1);
  public static final ActionButtons postaviAction = new ActionButtons(2);
  public static final ActionButtons izvestiAction = new ActionButtons(3);
  public static final ActionButtons uvestiAction = new ActionButtons(4);

  public ActionButtons(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        l0_2 scope = (l0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        // obj3 must be a Number, or the cast throws ClassCastException.
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(scope, "$this$FilledTonalButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.A()) {
            // Runs only when changed & 17 equals 16 (for example changed = 16) and composer.A()
            // returns true. With changed = 17 the mask gives 17, so composer.A() is never called
            // and the label is drawn.
            composer.O();
        } else {
          k3.b("Promijeni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T1.n_2.a;
      }
      case 1: {
        l0_2 scope = (l0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Kinds 1 and 2 pass "$this$Button" here, while kinds 0, 3 and 4 pass
        // "$this$FilledTonalButton".
        h2.j_2.e(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
          k3.b("Postavi kao početni ekran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T1.n_2.a;
      }
      case 2: {
        l0_2 scope = (l0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
          k3.b("Postavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T1.n_2.a;
      }
      case 3: {
        l0_2 scope = (l0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(scope, "$this$FilledTonalButton");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
          k3.b("Izvezi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T1.n_2.a;
      }
      // Any kind other than 0 to 3 lands here and gets the same label as uvestiAction.
      default: {
        l0_2 scope = (l0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(scope, "$this$FilledTonalButton");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
          k3.b("Uvezi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T1.n_2.a;
      }
    }
  }
}
