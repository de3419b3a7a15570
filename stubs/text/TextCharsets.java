// Stand-in name for kotlin.text.Charsets (kotlin-stdlib): UTF-8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
