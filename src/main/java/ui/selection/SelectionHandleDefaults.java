/*
 * Fixed values: HandleSize is 25, HandleRadius is set equal to it, and tag is a C0.v_2 named
 * SelectionHandleInfo.
 */
package ui.selection;

public abstract class SelectionHandleDefaults {
    public static final float HandleSize;
    public static final float HandleRadius;
    public static final C0.v_2 tag;

    static {
        HandleSize = 25;
        HandleRadius = HandleSize;
        tag = new C0.v_2("SelectionHandleInfo");
    }
}
