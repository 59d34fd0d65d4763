// Stand-in for Compose ui-text ResolvedTextDirection: the direction of a run of text.
package style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
