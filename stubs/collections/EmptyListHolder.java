// Stand-in for kotlin-stdlib EmptyList (descriptive name): the real empty list.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = U1.u_2.d;

    private EmptyListHolder() {
    }
}
