// Stand-in for Compose animation SpringSpec: a no-bounce, medium-stiffness spring that stops within the visibility threshold.
package m;

public final class U_2 {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public U_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
