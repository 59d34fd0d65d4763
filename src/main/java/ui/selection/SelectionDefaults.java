/*
 * Shared constants. Unspecified is an m.o_2 of two NaNs, returned by
 * PackedOffsetConverter.unpacker when n0.c_2.a0 rejects a value. Saver pairs unpacker and packer.
 * HandlePress is n0.c_2.f applied to 0.01F and 0.01F, and HandleSizeDefault wraps it in an e0.c_2
 * inside an m.U_2.
 */
package ui.selection;

import m.p0_2;

public abstract class SelectionDefaults {
    public static final m.o_2 Unspecified = new m.o_2(Float.NaN, Float.NaN);
    public static final p0_2 Saver;
    public static final long HandlePress;
    public static final m.U_2 HandleSizeDefault;

    static {
        Saver = new p0_2(PackedOffsetConverter.unpacker, PackedOffsetConverter.packer);
        HandlePress = n0.c_2.f(0.01F, 0.01F);
        HandleSizeDefault = new m.U_2(new e0.c_2(HandlePress));
    }
}
