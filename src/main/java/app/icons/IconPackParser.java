/*
 * Builds a component-to-drawable map from icon pack XML text with two regular expressions rather
 * than an XML parser. parseIconMap finds each opening item tag, collects its name="value"
 * attributes and keeps tags that have both component and drawable. normalizeComponent reduces each
 * component to one "pkg/class" form, so differently written references to the same activity share
 * one map key.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class IconPackParser {

    /** Normalize a component string to "pkg/class" form, or null if malformed. */
    public static String normalizeComponent(String raw) {
        // Worked example: "ComponentInfo{com.a/.Main}" loses its 14-character prefix and the
        // closing brace, giving "com.a/.Main", and the leading dot then expands the class to
        // "com.a/com.a.Main".
        String str = StringsKt.trim(raw).toString();
        if (str.startsWith("ComponentInfo{")) {
            str = str.substring(14);
        }
        if (StringsKt.endsWith(str, "}", false)) {
            str = str.substring(0, str.length() - 1);
        }
        int slash = StringsKt.indexOf(str, '/', 0, false);
        // No slash, a leading slash as in "/x" or a trailing slash as in "com.a/" each yield null.
        if (slash <= 0 || slash == str.length() - 1) return null;
        String pkg = str.substring(0, slash);
        String cls = str.substring(slash + 1);
        if (cls.startsWith(".")) {
            cls = pkg + cls;
        }
        return pkg + "/" + cls;
    }

    public static final Regex ITEM_PATTERN;
    public static final Regex ATTRIBUTE_PATTERN;

    static {
        // Pattern to find <item .../> or <item ...></item> tags
        Pattern p = Pattern.compile("<item\\b[^>]*>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        // The \b keeps "<items" from matching and the case-insensitive flag lets "<ITEM" match;
        // each match runs from "<item" to the first ">".
        ITEM_PATTERN = new Regex(p);

        // Pattern to extract key="value" attributes
        ATTRIBUTE_PATTERN = new Regex("(\\w+)\\s*=\\s*\"([^\"]*)\"");
    }

    /**
     * Entries come out in the order their tags appear in the text; input with no item tags yields
     * an empty map.
     */
    public static LinkedHashMap parseIconMap(String xml) {
        LinkedHashMap map = new LinkedHashMap();
        Sequence seq1 = p2.e_2.findAll(ITEM_PATTERN, xml);
        S.c_2 it1 = new S.c_2(seq1);
        while (it1.hasNext()) {
            String tag = ((p2.e_2) it1.next()).a.group();
            Intrinsics.checkNotNullExpressionValue(tag, "group(...)");
            Sequence seq2 = p2.e_2.findAll(ATTRIBUTE_PATTERN, tag);
            // attrs is looked up by attribute name below, so a name repeated within one tag keeps
            // its last value; names are matched case-sensitively, so "Component" is not found.
            LinkedHashMap attrs = new LinkedHashMap();
            S.c_2 it2 = new S.c_2(seq2);
            while (it2.hasNext()) {
                p2.e_2 mr = (p2.e_2) it2.next();
                if (mr.c == null) mr.c = new p2.d_2(mr);
                p2.d_2 col1 = mr.c;
                Intrinsics.checkNotNull(col1);
                Object key = col1.get(1);
                if (mr.c == null) mr.c = new p2.d_2(mr);
                p2.d_2 col2 = mr.c;
                Intrinsics.checkNotNull(col2);
                attrs.put(key, col2.get(2));
            }
            String component = (String) attrs.get("component");
            if (component == null) continue;
            String drawable = (String) attrs.get("drawable");
            if (drawable == null) continue;
            String normalized = normalizeComponent(component);
            if (normalized == null) continue;
            // putIfAbsent keeps the first drawable seen for a component, so later tags for the
            // same normalized component are ignored.
            map.putIfAbsent(normalized, drawable);
        }
        return map;
    }
}
