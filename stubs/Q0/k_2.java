// Stand-in for Compose ui LayoutDirection: left-to-right or right-to-left.
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
