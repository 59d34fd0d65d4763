// Stand-in for androidx.lifecycle CreationExtras.Empty (minified): b = the empty extras.
package r1;

import java.util.Collections;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
