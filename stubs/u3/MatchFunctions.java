// Stand-in name for the kotlin.text MatchResult::next reference (kotlin-stdlib) that Regex.findAll hands to generateSequence.
package u3;

public final class MatchFunctions implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, kotlin.text.MatchResult> {
    public static final MatchFunctions NEXT_MATCH = new MatchFunctions();

    private MatchFunctions() {}

    @Override public kotlin.text.MatchResult invoke(kotlin.text.MatchResult match) { return match.next(); }
}
