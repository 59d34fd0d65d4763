/*
 * Forwards the stored label, int value and callback to one of two functions:
 * SettingsComposables.HourPicker for kind 0, or n0.c_2.h for any other kind. Both receive the
 * stored changed value ORed with 1 and passed through M.d_2.V. The incoming Integer is cast but
 * its value is unused.
 */
package app.home;

public final class ValueContent implements g2.e_2 {
  public final int kind;
  public final int $$changed;
  public final String $label;
  public final g2.c_2 $onClick;
  public final int $value;

  public ValueContent(String str, int value, g2.c_2 onClick, int changed, int kind) {
    this.kind = kind;
    this.$label = str;
    this.$value = value;
    this.$onClick = onClick;
    this.$$changed = changed;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    ((Integer) obj2).intValue();
    switch (this.kind) {
      case 0: {
        int flags = M.d_2.V(this.$$changed | 1);
        g2.c_2 onClick = this.$onClick;
        SettingsComposables.HourPicker(this.$label, this.$value, onClick, composer, flags);
        return T1.n_2.a;
      }
      default: {
        int flags = M.d_2.V(this.$$changed | 1);
        g2.c_2 onClick = this.$onClick;
        n0.c_2.h(this.$label, this.$value, onClick, composer, flags);
        return T1.n_2.a;
      }
    }
  }
}
