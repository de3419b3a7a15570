// Stand-in name for kotlin.text.MatchResult.groupValues (kotlin-stdlib): the groups of a match.
package text;

public final class MatchGroups {
    final RegexMatch match;

    public MatchGroups(RegexMatch match) { this.match = match; }

    public Object get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }
}
