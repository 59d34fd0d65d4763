/*
 * Draws a generator's name as text through k3.b. Both switch branches run the same code, so
 * variant does not change the output. Both skip drawing when the low two bits of the second
 * argument equal 2 and composer.A() returns true.
 */
package app.wallpaper.ui;

import J.k3;

import net.norlelio.features.wallpaper.gen.Generator;

public final class GeneratorTitleContent implements g2.e_2 {
    public final int variant;
    public final Generator generator;

    public GeneratorTitleContent(Generator generator, int variant) {
        this.variant = variant;
        this.generator = generator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Every other k3.b argument is a zero, null or false value plus the trailing
                    // 131070, so only the name and composer vary between calls.
                    k3.b(this.generator.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T1.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    k3.b(this.generator.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return T1.n_2.a;
        }
    }
}
