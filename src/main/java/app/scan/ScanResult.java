/*
 * Immutable value for one scan hit: a confidence, an index, text and a mid value. The constructor
 * replaces null text with an empty string, so text is never null while midValue may be. equals,
 * hashCode and toString all cover the same four fields, so equal results hash alike. toString
 * chains one named holder per field onto a builder and prints them in the order text, confidence,
 * index, mid.
 */
package app.scan;

import holders.Constants;
import holders.ToStringValue;

import preconditions.Checks;

import java.util.Arrays;

import strings.ToStringBuilder;

public final class ScanResult {
   
   public final float confidence;
   
   public final int index;
   
   public final String midValue;
   
   public final String text;
   
   public ScanResult(float confidence, int index, String text, String midValue) {
      // reading the field forces initialisation of Constants
      int ignored = Constants.value;
      String resolvedText = text;
      if (text == null) {
         resolvedText = "";
      }
      
      this.text = resolvedText;
      this.confidence = confidence;
      this.index = index;
      this.midValue = midValue;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ScanResult)) {
         return false;
      } else {
         ScanResult result = (ScanResult) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
         // the boxed float in hashCode agrees with this.
         return Checks.equal(this.text, result.text) && Float.compare(this.confidence, result.confidence) == 0 && this.index == result.index && Checks.equal(this.midValue, result.midValue);
      }
   }
   
   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[] {this.text, this.confidence, this.index, this.midValue});
   }
   
   @Override
   public final String toString() {
      // each field is appended as a holder node to the builder's chain
      ToStringBuilder builder = new ToStringBuilder(ScanResult.class.getSimpleName());
      ToStringBuilder textHolder = new ToStringBuilder(3);
      ((ToStringBuilder) builder.next).next = textHolder;
      // builder.next tracks the last holder in the chain, so the next field is linked after it.
      builder.next = textHolder;
      textHolder.value = this.text;
      textHolder.name = "text";
      // The primitive fields are turned into strings first, so every holder receives a string
      // value.
      String confidenceText = String.valueOf(this.confidence);
      ToStringBuilder confidenceHolder = new ToStringValue(3);
      ((ToStringBuilder) builder.next).next = confidenceHolder;
      builder.next = confidenceHolder;
      confidenceHolder.value = confidenceText;
      confidenceHolder.name = "confidence";
      String indexText = String.valueOf(this.index);
      ToStringBuilder indexHolder = new ToStringValue(3);
      ((ToStringBuilder) builder.next).next = indexHolder;
      // The index holder is linked without moving builder.next; the mid holder is then attached to
      // it directly and builder.next moves to the mid holder, so the chain ends up the same.
      indexHolder.value = indexText;
      indexHolder.name = "index";
      ToStringBuilder midHolder = new ToStringBuilder(3);
      indexHolder.next = midHolder;
      builder.next = midHolder;
      midHolder.value = this.midValue;
      midHolder.name = "mid";
      return builder.toString();
   }
}
