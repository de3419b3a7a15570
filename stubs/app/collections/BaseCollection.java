// Stand-in name for kotlin.collections.AbstractCollection (kotlin-stdlib): extends it.
package app.collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() { super(); }
}
