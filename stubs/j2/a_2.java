// Stand-in for Compose runtime-saveable rememberSaveable (R8-merged j2.a_2, which also holds material-icons' cached vectors and a MutableState<Boolean> setter f): remembers init()'s value in the composition, made again when an input changes.
package j2;

public final class a_2 {
    /** Icons.Filled.Settings-style cache slot (app/home/IconLambdas). */
    public static k0.e_2 b_3;
    /** Icons.Outlined.FavoriteBorder's cached vector (FavoriteToggleIcon). */
    public static k0.e_2 c_3;

    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default mask). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, M.p_2 composer, int changed, int mask) {
        composer.T(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.J();
        if (invalid || value == M.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    /** MutableState<Boolean>.value = value (outlined setter). */
    public static void f(M.c0_2 state, boolean value) {
        state.setValue(value);
    }
}
