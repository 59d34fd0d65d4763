// Stand-in for Compose ui-text AnnotatedString (as a CharSequence-like supertype of text.AnnotatedText).
package text;

public abstract class TextContent {
    public abstract TextContent subSequence(int start, int end);
}
