// Stand-in for an unidentified R8-merged library class that is only constructed.
package I0;

public final class b_2 {
}
