// Stand-in for the Kotlin compiler's outlined data-class hash step (descriptive name): the same step as m.IntHasher.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return m.IntHasher.combine(field, hash, multiplier);
    }
}
