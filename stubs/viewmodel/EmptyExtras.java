// Stand-in for androidx.lifecycle CreationExtras.Empty (another name): instance = the one empty extras object, r1.a_2.b.
package viewmodel;

public final class EmptyExtras {
    public static final CreationExtras instance = r1.a_2.b;

    private EmptyExtras() {
    }
}
