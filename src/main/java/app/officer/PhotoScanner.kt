package app.officer

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import app.demo.ImageLabel
import app.demo.OcrLine
import app.demo.PlateCandidate
import app.demo.PlateExtractor
import app.demo.VehicleClassifier
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Builds the FileProvider URI the camera writes a vehicle photo to, scans
 * that photo for text (labels + OCR), extracts number plates from the
 * recognized text, and guesses the vehicle's basic attributes from the
 * labels + plate.
 */
object PhotoScanner {

    /** Returns a content [Uri] for the vehicle photo file, removing any previous photo. */
    @JvmStatic
    fun vehicleImageUri(context: Context): Uri {
        val dir = File(context.cacheDir, "photos").apply { mkdirs() }
        // Removing a stale photo ensures the existence check in scanVehicleImage only sees a new
        // capture.
        val file = File(dir, "vehicle.jpg").apply { delete() }
        // The authority is the package name plus ".photos" and must match the FileProvider
        // declaration.
        return FileProvider.getUriForFile(context, "${context.packageName}.photos", file)
    }

    /**
     * Scans the image written to the file behind [vehicleImageUri] with text
     * recognition and image labeling, extracts number plates from the OCR'd
     * lines and classifies the vehicle. The photo file is deleted afterwards.
     */
    suspend fun scanVehicleImage(context: Context): PhotoScan {
        val dir = File(context.cacheDir, "photos")
        dir.mkdirs()
        val file = File(dir, "vehicle.jpg")
        try {
            // No photo was captured.
            if (!file.exists() || file.length() == 0L) {
                return PhotoScan(emptyList(), null, null)
            }
            // Reading the file blocks, so it runs on the IO dispatcher.
            val image = withContext(Dispatchers.IO) {
                InputImage.fromFilePath(context, Uri.fromFile(file))
            }
            // Text recognition errors propagate, unlike labeling. use closes the client
            // afterwards.
            val text = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
                awaitCallback(recognizer.process(image))
            }
            // Labeling failures only leave the label list empty.
            val labels = runCatching {
                ImageLabeling.getClient(ImageLabelerOptions.DEFAULT_OPTIONS).use { labeler ->
                    awaitCallback(labeler.process(image))
                }.map { ImageLabel(it.text, it.confidence) }
            }.getOrDefault(emptyList())
            // A missing bounding box gives height 0, and null text gives an empty string.
            val lines = text.textBlocks.flatMap { it.lines }.map { line ->
                OcrLine(
                    line.boundingBox?.height() ?: 0,
                    line.text ?: "",
                    line.elements.mapTo(ArrayList()) { it.text ?: "" },
                )
            }
            val bitmap = withContext(Dispatchers.IO) {
                // This may be null if the file cannot be decoded.
                BitmapFactory.decodeFile(file.path)
            }
            val plates = PlateExtractor.extract(lines)
            // Only the first extracted plate feeds the classifier.
            val guess = VehicleClassifier.classify(labels, lines, plates.firstOrNull() as PlateCandidate?)
            return PhotoScan(plates, guess, bitmap)
        } finally {
            // The photo is deleted on success, failure or cancellation, so each scan needs a new
            // capture.
            file.delete()
        }
    }

    private suspend fun <T> awaitCallback(task: Task<T>): T =
        suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { continuation.resume(it) }
            task.addOnFailureListener { continuation.resumeWithException(it) }
        }
}
