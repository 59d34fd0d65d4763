// Stand-in for okio internal -Path: Buffer.toPath(normalize) (d).
package R2;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** Empty and "." segments drop out; with normalize, ".." takes away the segment before it. */
    public static Q2.l_2 d(Q2.a_2 buffer, boolean normalize) {
        // Only '/' splits segments here, unlike okio, which also accepts backslashes and Windows
        // drive letters.
        String text = buffer.readUtf8();
        boolean absolute = text.startsWith("/");
        ArrayList<String> parts = new ArrayList<>();
        for (String part : text.split("/")) {
            if (part.equals("..")) {
                if (absolute && parts.isEmpty()) {
                    continue;
                } else if (!normalize || parts.isEmpty() || parts.get(parts.size() - 1).equals("..")) {
                    parts.add(part);
                } else {
                    parts.remove(parts.size() - 1);
                }
            } else if (!part.isEmpty() && !part.equals(".")) {
                parts.add(part);
            }
        }
        String joined = String.join("/", parts);
        return new Q2.l_2(absolute ? "/" + joined : joined.isEmpty() ? "." : joined);
    }
}
