// Stand-in for kotlin-stdlib MatcherMatchResult.groupValues (minified): the group texts of a match, "" for a group that did not take part.
package p2;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
