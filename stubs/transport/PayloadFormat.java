// Stand-in for datatransport's Encoding (a renamed copy; not served as a jar here): a named payload encoding.
package transport;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) { this.name = name; }

    @Override
    public boolean equals(Object other) { return other instanceof PayloadFormat && name.equals(((PayloadFormat) other).name); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
