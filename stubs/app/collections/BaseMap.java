// Stand-in name for kotlin.collections.AbstractMap (kotlin-stdlib): extends it.
package app.collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
    protected BaseMap() { super(); }
}
