/*
 * Singleton Keyed value whose key is "orig" and whose text form is "Original".
 */
package app.launcher;

public final class OriginalStyle implements Keyed {
    public static final OriginalStyle INSTANCE = new OriginalStyle();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OriginalStyle equals any other and hashCode returns one constant, so extra instances
        // still behave like the singleton in maps and sets.
        if (!(obj instanceof OriginalStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "orig";
    }

    @Override
    public final int hashCode() {
        return -258771573;
    }

    @Override
    public final String toString() {
        return "Original";
    }
}
