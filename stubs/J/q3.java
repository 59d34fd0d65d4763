// Stand-in for Compose material3 LocalTypography.
package J;

public final class q3 {
    public static final runtime.ProviderKey a = new runtime.ProviderKey(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new material.Typography();
        }
    });

    private q3() {
    }
}
