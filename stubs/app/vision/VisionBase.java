// Stand-in for ML Kit vision-common's MobileVisionBase (R8 put it in the app package; not served as a jar here): only the members the code calls.
package app.vision;

import common.Logger;
import errors.VisionException;
import input.VisionImage;

public class VisionBase {
    public static final Logger logger = new Logger("MobileVisionBase");

    /** The detector's task that turns an image into a result. */
    public interface Processor {
        Object process(VisionImage image) throws VisionException;
    }

    public final Processor processor;

    public VisionBase(Processor processor) { this.processor = processor; }
}
