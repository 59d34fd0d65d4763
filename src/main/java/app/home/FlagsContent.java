/*
 * Calls SettingsComposables.UpdateSection with the stored flags ORed with 1 and passed through
 * M.d_2.V. The Integer argument is cast but its value is unused.
 */
package app.home;

public final class FlagsContent implements g2.e_2 {
  public final int $$changed;

  public FlagsContent(int changed) {
    this.$$changed = changed;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    ((Integer) obj2).intValue();
    SettingsComposables.UpdateSection(M.d_2.V(this.$$changed | 1), composer);
    return T1.n_2.a;
  }
}
