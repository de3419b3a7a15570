// Stand-in name for kotlin.text.RegexKt.findNext (kotlin-stdlib, internal there): the next match or null.
package util;

import java.util.regex.Matcher;
import text.RegexMatch;

public final class RegexUtils {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }
}
