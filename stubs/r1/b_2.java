// Stand-in for androidx.lifecycle MutableCreationExtras (minified): the creation extras an activity hands out.
package r1;

import java.util.Map;

public class b_2 extends extras.ModelExtras {
    public b_2(Map<Object, Object> map) {
        super(map);
    }
}
