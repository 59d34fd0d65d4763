// Stand-in for androidx.collection MutableObjectList: a growable list (a = add).
package j;

import java.util.ArrayList;

public class x_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}
