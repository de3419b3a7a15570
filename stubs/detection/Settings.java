// Stand-in for ML Kit image-labeling's options builder (not served as a jar here): only the field the code reads.
package detection;

public class Settings {
    /** Confidence threshold. */
    public float value;
}
