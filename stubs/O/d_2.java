// Stand-in for Compose runtime MutableVector: a growable array (d content, f size, b = add).
package O;

import java.util.Arrays;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
