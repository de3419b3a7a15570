/*
 * Builds a Measure from a node's text and unitCode attribute, or returns null when the node or its
 * text is null.
 */
package app.demo;

public final class MeasureFactory {

    public static Measure create(XmlNode elem) {
        if (elem != null) {
            String text = elem.text;
            if (text != null) {
                return new Measure(text, (String) elem.attributes.get("unitCode"));
            }
        }

        return null;
    }
}
