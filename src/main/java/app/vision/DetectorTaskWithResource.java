/*
 * Callable that feeds one stored image to the stored detector's processor and returns the output.
 * The call is bracketed by a trace section, which is closed on both the normal and the failing
 * path.
 */
package app.vision;

import java.util.HashMap;
import java.util.concurrent.Callable;

import util.NoOpTrace;
import util.TraceConstants;
import util.TraceInit;
import util.TraceSection;

import errors.VisionException;

import input.VisionImage;

/** Runs the detector's processor on an image inside a trace section. */
public final class DetectorTaskWithResource implements Callable {

  public final VisionBase detector;
  public final VisionImage inputImage;

  public DetectorTaskWithResource(VisionBase detector, VisionImage inputImage) {
    this.detector = detector;
    this.inputImage = inputImage;
  }

  @Override
  public final Object call() throws VisionException {
    TraceSection section;
    VisionImage image = this.inputImage;
    VisionBase detector = this.detector;
    HashMap<String, TraceSection> sections = TraceSection.SECTIONS;

    TraceInit.init();
    int level = TraceConstants.LEVEL;
    TraceInit.init();
    // A named section is used only when the flag parses as true; otherwise the shared no-op
    // section stands in.
    if (!Boolean.parseBoolean("")) {
      section = NoOpTrace.INSTANCE;
    } else {
      HashMap<String, TraceSection> hashMap2 = TraceSection.SECTIONS;
      // Sections are cached by name in the shared map, so repeated runs reuse one instance instead
      // of creating a new one each time.
      if (hashMap2.get("detectorTaskWithResource#run") == null) {
        hashMap2.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
      }
      section = (TraceSection) hashMap2.get("detectorTaskWithResource#run");
    }

    section.begin();
    Object output;
    try {
      output = detector.processor.process(image);
    } catch (Throwable th) {
      try {
        // Closing can fail as well; that error is attached to the original as suppressed, so the
        // processor's failure is the one rethrown.
        section.close();
      } catch (Throwable suppressed) {
        try {
          // addSuppressed is looked up reflectively.
          Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, suppressed);
        } catch (Exception ignored) {
        }
      }
      throw th;
    }
    // Closed here only after a successful process, because the failure path has already closed it.
    section.close();
    return output;
  }
}
