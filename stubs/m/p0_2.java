// Stand-in for Compose animation TwoWayConverter: a value's conversion to and from its animation vector.
package m;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public p0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
