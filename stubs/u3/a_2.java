// Stand-in name for kotlin.text.Charsets (kotlin-stdlib): hands on to it.
package u3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.ISO_8859_1;
}
