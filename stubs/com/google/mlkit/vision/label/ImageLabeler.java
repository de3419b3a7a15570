// Stand-in for ML Kit's ImageLabeler (no served package has a labelling model): every picture succeeds with no labels.
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public class ImageLabeler implements Closeable {
    public Task<List<ImageLabel>> process(InputImage image) {
        Task<List<ImageLabel>> task = new Task<>();
        task.setResult(Collections.emptyList());
        return task;
    }

    @Override
    public void close() {
    }
}
