// Stand-in for androidx.activity ActivityResultRegistry (R8 name): launchers call startActivityForResult; results come back through dispatchResult to the registered callback.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import draw.PackedMath;
import kotlin.jvm.functions.Function1;

public final class ResultKey {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ResultKey(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or replaces) the callback under key; the key keeps its request code. */
    public c.i_2 register(String key, PackedMath contract, Function1<Object, ?> callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            // Codes count up from the initial value here, where the library picks them at random
            // above it.
            code = nextCode++;
            keyToCode.put(key, code);
        }
        int requestCode = code;
        byCode.put(requestCode, new Registration(contract, callback));
        return new c.i_2() {
            @Override
            public void F(Object input) {
                if (!keyToCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }
        };
    }

    public void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            byCode.remove(code);
        }
    }

    /** Hands the result to the callback registered for requestCode; false when there is none. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // Results go to the callback at once; the library parks one whose key has no callback and
        // delivers it at the next register.
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final PackedMath contract;
        final Function1<Object, ?> callback;

        Registration(PackedMath contract, Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
