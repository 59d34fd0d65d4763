// Stand-in for androidx.activity ComponentActivity (minified): a = getOnBackPressedDispatcher, e = getDefaultViewModelCreationExtras; the work is in activity.BaseActivity.
package b;

public class l_2 extends activity.BaseActivity {
    public final activity.OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }

    public final r1.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
