// Stand-in for ML Kit's Latin TextRecognizerOptions (not served as a jar here).
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    private TextRecognizerOptions() {}

    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();
}
