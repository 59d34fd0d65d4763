// Stand-in for okio Path: a canonical path string; name (b).
package Q2;

public final class l_2 {
    public final String path;

    public l_2(String path) {
        this.path = path;
    }

    /** name: the last segment ("" for the root). */
    public String b() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return path;
    }
}
