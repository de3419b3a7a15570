// Stand-in name for kotlin.text.MatcherMatchResult (kotlin-stdlib, internal there): a found match.
package text;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    /** Made on first use. */
    public MatchGroups groups;

    public RegexMatch(Matcher matcher) { this.matcher = matcher; }
}
