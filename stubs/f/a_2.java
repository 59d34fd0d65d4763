// Stand-in for androidx.activity ActivityResultContracts (R8-merged, by kind): 0 CreateDocument, 1 OpenDocument, 2 StartActivityForResult.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends draw.PackedMath {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // Input: the suggested file name. The no-argument CreateDocument asks for any type.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                // Input: the MIME types the user may pick from.
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
                // The chosen document's Uri, or null when the user cancelled.
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            default:
                return new e.a_2(resultCode, intent);
        }
    }
}
