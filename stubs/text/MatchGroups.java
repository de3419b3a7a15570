// Stand-in name for kotlin.text.MatchResult.groupValues (kotlin-stdlib): the groups of a match.
package text;

import java.util.regex.Matcher;

public final class MatchGroups {
    final Matcher matcher;

    MatchGroups(Matcher matcher) { this.matcher = matcher; }

    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }
}
