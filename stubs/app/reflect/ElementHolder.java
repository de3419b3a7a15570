// Stand-in name for kotlin.reflect.KType (kotlin-stdlib): build() is getClassifier().
package app.reflect;

public interface ElementHolder extends kotlin.reflect.KType {
    default Object build() { return getClassifier(); }
}
