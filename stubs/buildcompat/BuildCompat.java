// Stand-in for androidx.core BuildCompat: marker is the static field R8 left for the class-load check (read, never used).
package buildcompat;

public final class BuildCompat {
    public static int marker;

    private BuildCompat() {
    }
}
