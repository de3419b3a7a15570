// Stand-in for ML Kit's default ImageLabelerOptions (not served as a jar here).
package com.google.mlkit.vision.label.defaults;

public final class ImageLabelerOptions {
    private ImageLabelerOptions() {}

    public static final ImageLabelerOptions DEFAULT_OPTIONS = new ImageLabelerOptions();
}
