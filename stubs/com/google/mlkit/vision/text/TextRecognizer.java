// Stand-in for ML Kit's TextRecognizer (not served as a jar here): runs Tesseract (Debian's tesseract-ocr) on the picture, as sparse text (--psm 11) and as one block (--psm 6, which also reads framed plates), and reads blocks, lines, words and boxes from its TSV output.
package com.google.mlkit.vision.text;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TextRecognizer implements Closeable {
    private static final String[] PAGE_SEGMENTATION_MODES = {"11", "6"};

    /** A task settled at once (Tesseract runs on the calling thread): the text, or the reason Tesseract failed. */
    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        Text text;
        try {
            text = recognize(image.file);
        } catch (IOException e) {
            task.setException(e);
            return task;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            task.setException(e);
            return task;
        }
        task.setResult(text);
        return task;
    }

    @Override
    public void close() {
    }

    private static Text recognize(File picture) throws IOException, InterruptedException {
        List<Text.TextBlock> blocks = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String mode : PAGE_SEGMENTATION_MODES) {
            for (Text.TextBlock block : parseTsv(runTesseract(picture, mode))) {
                List<Text.Line> lines = new ArrayList<>();
                for (Text.Line line : block.getLines()) {
                    // The second reading adds only lines the first did not give.
                    if (seen.add(line.getText())) lines.add(line);
                }
                if (!lines.isEmpty()) blocks.add(new Text.TextBlock(lines));
            }
        }
        return new Text(blocks);
    }

    private static String runTesseract(File picture, String mode) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", picture.getAbsolutePath(), "stdout", "-l", "eng", "--psm", mode, "tsv").start();
        process.getOutputStream().close();
        String out = readAll(process.getInputStream());
        String err = readAll(process.getErrorStream());
        if (process.waitFor() != 0) throw new IOException("tesseract failed: " + err.trim());
        return out;
    }

    private static String readAll(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** TSV columns: level page block par line word left top width height conf text; level 2 is a block, 4 a line, 5 a word. */
    private static List<Text.TextBlock> parseTsv(String tsv) {
        Map<String, List<String>> blockLines = new LinkedHashMap<>();
        Map<String, Rect> boxes = new LinkedHashMap<>();
        Map<String, List<String>> words = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cell = row.split("\t", -1);
            if (cell.length < 12 || !cell[0].matches("\\d+")) continue;
            int level = Integer.parseInt(cell[0]);
            String block = cell[2];
            String line = cell[2] + "/" + cell[3] + "/" + cell[4];
            if (level == 4) {
                int left = Integer.parseInt(cell[6]);
                int top = Integer.parseInt(cell[7]);
                boxes.put(line, new Rect(left, top, left + Integer.parseInt(cell[8]), top + Integer.parseInt(cell[9])));
                blockLines.computeIfAbsent(block, k -> new ArrayList<>()).add(line);
                words.put(line, new ArrayList<>());
            } else if (level == 5) {
                String word = cell[11].trim();
                if (!word.isEmpty() && words.containsKey(line)) words.get(line).add(word);
            }
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        for (List<String> lineKeys : blockLines.values()) {
            List<Text.Line> lines = new ArrayList<>();
            for (String key : lineKeys) {
                List<String> lineWords = words.get(key);
                if (lineWords.isEmpty()) continue;
                List<Text.Element> elements = new ArrayList<>();
                for (String word : lineWords) elements.add(new Text.Element(word));
                lines.add(new Text.Line(String.join(" ", lineWords), boxes.get(key), elements));
            }
            if (!lines.isEmpty()) blocks.add(new Text.TextBlock(lines));
        }
        return blocks;
    }
}
