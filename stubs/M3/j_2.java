// Stand-in name for kotlinx.serialization's ElementMarker (internal there): remembers whether the element was optional and nullable.
package M3;

public final class j_2 {
    public boolean b;
}
