/*
 * Draws a minus icon (kind 0) or a plus icon (any other kind) by passing a built vector icon and a
 * one-character description to s0.a. Each icon is built on first use and stored in a static field:
 * O1.e_2.e for minus and j2.a_2.b_3 for plus. Later calls reuse the stored icon. Minus fills a
 * list of path nodes directly, while plus goes through a K1.m_2 builder and then reads its node
 * list.
 */
package app.home;

import J.s0;

import f0.P_2;

import java.util.ArrayList;

public final class IconLambdas implements g2.e_2 {
  public final int kind;
  public static final IconLambdas minusIcon = new IconLambdas(0);
  public static final IconLambdas plusIcon = new IconLambdas(1);

  public IconLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    kotlin.Unit unit = T1.n_2.a;
    switch (this.kind) {
      case 0: {
        M.p_2 composer = (M.p_2) obj;
        // Drawing is skipped only when the int's low two bits equal 2 (for example 2 or 6) and
        // composer.A() returns true. With 3 or 0 the icon is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
          k0.e_2 icon = O1.e_2.e;
          // Build the icon once and cache it.
          if (icon == null) {
            k0.d_2 builder = new k0.d_2("Outlined.Remove", false);
            int fillType = k0.B_2.a;
            P_2 paint = new P_2(f0.s_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new k0.l_2(19.0f, 13.0f));
            arrayList.add(new k0.j_2(5.0f));
            arrayList.add(new k0.t_2(-2.0f));
            arrayList.add(new k0.p_2(14.0f));
            arrayList.add(new k0.t_2(2.0f));
            arrayList.add(k0.h_2.b);
            // The path nodes and paint are added to the builder before builder.b() produces the
            // icon.
            k0.d_2.a(builder, arrayList, paint);
            icon = builder.b();
            O1.e_2.e = icon;
          }
          s0.a(icon, "-", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      default: {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
          k0.e_2 icon = j2.a_2.b_3;
          if (icon == null) {
            k0.d_2 builder = new k0.d_2("Outlined.Add", false);
            int fillType = k0.B_2.a;
            P_2 paint = new P_2(f0.s_2.b);
            K1.m_2 pathBuilder = new K1.m_2(2);
            pathBuilder.h(19.0f, 13.0f);
            pathBuilder.e(-6.0f);
            pathBuilder.l(6.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.l(-6.0f);
            pathBuilder.d(5.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.e(6.0f);
            pathBuilder.k(5.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(6.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(2.0f);
            pathBuilder.a();
            k0.d_2.a(builder, pathBuilder.a, paint);
            // Assigns the new icon to both the local variable and the static cache in one step.
            icon = j2.a_2.b_3 = builder.b();
          }
          s0.a(icon, "+", null, 0L, composer, 48, 12);
        }
        return unit;
      }
    }
  }
}
