// Stand-in for Compose runtime-saveable SaveableStateRegistryImpl: its value providers by key (c).
package V;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Map<String, List<Object>> c = new LinkedHashMap<>();
}
