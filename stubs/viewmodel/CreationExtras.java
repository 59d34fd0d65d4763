// Stand-in for androidx.lifecycle CreationExtras: the keyed values a factory reads when it creates a view model (the Application).
package viewmodel;

import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map;

    protected CreationExtras(Map<Object, Object> map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
