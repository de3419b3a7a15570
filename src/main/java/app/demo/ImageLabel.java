/*
 * Value pairing a text label with a float confidence, compared, hashed and printed by both fields.
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLabel {

    public final String text;
    public final float confidence;

    public ImageLabel(String text, float confidence) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        } else if (!(value instanceof ImageLabel)) {
            return false;
        } else {
            ImageLabel other = (ImageLabel) value;
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; Float.hashCode follows the same bit-based rule, so equal labels always hash
                // alike.
                return Float.compare(this.confidence, other.confidence) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        return Float.hashCode(this.confidence) + result;
    }

    @Override
    public final String toString() {
        return "ImageLabel(text=" + this.text + ", confidence=" + this.confidence + ")";
    }
}
