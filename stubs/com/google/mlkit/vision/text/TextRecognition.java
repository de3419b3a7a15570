// Stand-in for ML Kit's TextRecognition (not served as a jar here): its recognizer hands the picture on to Tesseract (Debian's tesseract-ocr).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer();
    }
}
