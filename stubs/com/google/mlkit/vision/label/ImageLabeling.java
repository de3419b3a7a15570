// Stand-in for ML Kit's ImageLabeling (no served package has a labelling model): its labeler finds no labels.
package com.google.mlkit.vision.label;

import com.google.mlkit.vision.label.defaults.ImageLabelerOptions;

public final class ImageLabeling {
    private ImageLabeling() {}

    public static ImageLabeler getClient(ImageLabelerOptions options) {
        return new ImageLabeler();
    }
}
