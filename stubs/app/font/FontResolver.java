// Stand-in for Compose ui-text FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface result (a State of the typeface).
package app.font;

public interface FontResolver {
    androidx.compose.runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
