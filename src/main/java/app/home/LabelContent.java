/*
 * Forwards the stored label and symbol char to SettingsComposables.PaletteItem. The incoming
 * Integer is cast but its value is unused.
 */
package app.home;

public final class LabelContent implements g2.e_2 {
  public final String $label;
  public final char $sym;
  public final int $$changed;

  public LabelContent(String str, char c, int changed) {
    this.$label = str;
    this.$sym = c;
    this.$$changed = changed;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    ((Integer) obj2).intValue();
    // For changed = 6, the value given to M.d_2.V is 6 | 1 = 7.
    int flags = M.d_2.V(this.$$changed | 1);
    SettingsComposables.PaletteItem(this.$label, this.$sym, composer, flags);
    return T1.n_2.a;
  }
}
