// Stand-in name for the kotlin.text Regex.findAll seed lambda (kotlin-stdlib): { regex.find(input, startIndex) }; kind 11 starts at 0.
package K3;

public final class RegexFinder implements kotlin.jvm.functions.Function0<kotlin.text.MatchResult> {
    public final u3.RegexMatcher regex;
    public final int kind;
    public final CharSequence input;

    public RegexFinder(u3.RegexMatcher regex, int kind, CharSequence input) {
        this.regex = regex;
        this.kind = kind;
        this.input = input;
    }

    @Override public kotlin.text.MatchResult invoke() { return regex.regex.find(input, 0); }
}
