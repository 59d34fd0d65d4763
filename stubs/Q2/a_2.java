// Stand-in for okio Buffer: bytes written as UTF-8 (w) and read back whole.
package Q2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8. */
    public a_2 w(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /** readUtf8: everything buffered, which leaves the buffer empty. */
    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
