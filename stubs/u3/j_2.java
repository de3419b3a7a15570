// Stand-in name for kotlin.text.Regex (kotlin-stdlib, final there): holds one and hands on to it.
package u3;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) { this.regex = new Regex(pattern); }

    public boolean a(CharSequence input) { return regex.matches(input); }
}
