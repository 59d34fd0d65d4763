// Stand-in for Compose ui-text FontFamily.Resolver (another descriptive name): a thin subtype of app.font.FontResolver.
package font;

public interface FontFamilyResolver extends app.font.FontResolver {
}
