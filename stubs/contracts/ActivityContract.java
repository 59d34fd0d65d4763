// Stand-in for androidx.activity ActivityResultContracts (another name): a thin subtype of f.a_2 (2 = StartActivityForResult).
package contracts;

public final class ActivityContract extends f.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
