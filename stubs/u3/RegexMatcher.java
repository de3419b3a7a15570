// Stand-in name for kotlin.text.Regex (kotlin-stdlib; final there, so wrapped): regex is the real one.
package u3;

public final class RegexMatcher {
    public final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    /** Regex.matches(input): the whole input must match. */
    public boolean matches(CharSequence input) { return regex.matches(input); }

    @Override public String toString() { return regex.toString(); }
}
