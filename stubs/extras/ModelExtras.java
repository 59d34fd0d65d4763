// Stand-in for androidx.lifecycle CreationExtras (another name): a thin subtype of viewmodel.CreationExtras.
package extras;

import java.util.Map;

public abstract class ModelExtras extends viewmodel.CreationExtras {
    protected ModelExtras(Map<Object, Object> map) {
        super(map);
    }
}
