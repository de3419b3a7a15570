/*
 * Holds one recognised text line with its height and word list, and compares lines by value over
 * all three fields.
 */
package app.demo;

import java.util.ArrayList;

public final class OcrLine {
    public final String text;
    public final int height;
    public final ArrayList words;

    /**
     * The constructor takes height before text, unlike the field order.
     */
    public OcrLine(int height, String text, ArrayList words) {
        this.text = text;
        this.height = height;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Words are compared with ArrayList.equals, so the same words in a different order
            // make two lines unequal.
            return (obj instanceof OcrLine) && this.text.equals(((OcrLine) obj).text) && this.height == ((OcrLine) obj).height && this.words.equals(((OcrLine) obj).words);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode() + t.i.a(this.height, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OcrLine(text=" + this.text + ", height=" + this.height + ", words=" + this.words + ')';
    }
}
