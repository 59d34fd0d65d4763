// Stand-in for androidx.room EntityUpsertionAdapter under a descriptive name: the same adapter as C.v_2.
package adapters;

public final class UpsertAdapter extends C.v_2 {
    public UpsertAdapter(v1.j_2 insertionAdapter, v1.j_2 updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}
