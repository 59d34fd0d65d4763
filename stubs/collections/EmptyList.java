// Stand-in for kotlin-stdlib EmptyList (descriptive name): the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = U1.u_2.d;

    private EmptyList() {
    }
}
