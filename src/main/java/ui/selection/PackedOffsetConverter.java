/*
 * One-argument converter with three shared instances that differ by kind. unpacker (kind 0) takes
 * an e0.c_2 and checks its long a with n0.c_2.a0. If it passes, it returns an m.o_2 built from
 * e0.c_2.d and e0.c_2.e of that long; otherwise it returns SelectionDefaults.Unspecified, whose
 * two floats are NaN. packer (kind 1) goes the other way: it passes the m.o_2 fields a and b to
 * n0.c_2.f and wraps the resulting long. noop ignores its argument and returns T1.n_2.a.
 * SelectionDefaults pairs unpacker and packer into Saver.
 */
package ui.selection;

public final class PackedOffsetConverter extends h2.k_2 implements g2.c_2 {
    public static final PackedOffsetConverter unpacker = new PackedOffsetConverter(1, 0);
    public static final PackedOffsetConverter packer = new PackedOffsetConverter(1, 1);
    public static final PackedOffsetConverter noop = new PackedOffsetConverter(1, 2);
    public final int kind;

    public PackedOffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    long packedValue = ((e0.c_2) value).a;
                    return n0.c_2.a0(packedValue)
                            ? new m.o_2(e0.c_2.d(packedValue), e0.c_2.e(packedValue))
                            : SelectionDefaults.Unspecified;
                }
            case 1:
                {
                    m.o_2 it = (m.o_2) value;
                    long packed = n0.c_2.f(it.a, it.b);
                    return new e0.c_2(packed);
                }
            default:
                return T1.n_2.a;
        }
    }
}
