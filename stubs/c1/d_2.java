// Stand-in for androidx.core FontsContractCompat.FontInfo (minified): a = uri, b = ttc index, c = weight, d = italic.
package c1;

import android.net.Uri;

public final class d_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public d_2(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
