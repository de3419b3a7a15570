// Stand-in for Compose foundation's LazyListInterval (not served; r2.Y_2): the key, contentType and itemContent of an interval.
package r2;

public class Y_2 {
    public final Object key;
    public final Object type;
    public final Object itemContent;

    public Y_2(Object key, Object type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
