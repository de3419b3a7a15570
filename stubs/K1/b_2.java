// Stand-in for datatransport's Encoding (not served as a jar here): a named payload encoding.
package K1;

public final class b_2 {
    public final String name;

    public b_2(String name) { this.name = name; }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && name.equals(((b_2) other).name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return "Encoding{name=\"" + name + "\"}"; }
}
