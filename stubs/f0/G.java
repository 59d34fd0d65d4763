// Stand-in for Compose ui Outline: a shape's outline.
package f0;

public abstract class G {
}
