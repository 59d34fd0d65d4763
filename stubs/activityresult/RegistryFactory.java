// Stand-in for androidx.activity.compose rememberLauncherForActivityResult's key lambda: keyFactory makes a new random registry key.
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RegistryFactory {
    public static final Function0<String> keyFactory = () -> UUID.randomUUID().toString();

    private RegistryFactory() {
    }
}
