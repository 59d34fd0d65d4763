// Stand-in for kotlin-stdlib MatcherMatchResult (minified, a = the match, c = its groupValues): the matches of Regex.findAll.
package p2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class e_2 {
    public final MatchResult a;
    public d_2 c;

    public e_2(MatchResult match) {
        this.a = match;
    }

    /** Regex.findAll(input): every match from the start, in order. */
    public static Sequence<e_2> findAll(Regex regex, CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        List<e_2> matches = new ArrayList<>();
        while (matcher.find()) {
            matches.add(new e_2(matcher.toMatchResult()));
        }
        return CollectionsKt.asSequence(matches);
    }
}
