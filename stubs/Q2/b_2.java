// Stand-in for okio ByteString: immutable bytes.
package Q2;

public final class b_2 {
    public final byte[] data;

    public b_2(byte[] data) {
        this.data = data;
    }
}
