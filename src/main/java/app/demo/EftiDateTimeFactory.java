/*
 * Builds an EftiDateTime from an XML node, taking the text and the format attribute from the same
 * element.
 */
package app.demo;

/**
 * Reads an eFTI date/time from a node, or from its `DateTimeString` child when there is one. Null
 * when there is no text.
 */
public final class EftiDateTimeFactory {
  public static EftiDateTime parse(XmlNode node) {
    if (node == null) return null;

    // A DateTimeString child wins over the node's own text, so both the text and format come from
    // the child when it exists.
    XmlNode target = node.findChild("DateTimeString");
    if (target == null) target = node;
    if (target == null) return null;

    String rawText = target.text;
    if (rawText == null) return null;
    String rawFormat = (String) target.attributes.get("format");

    return new EftiDateTime(rawText, rawFormat);
  }
}
