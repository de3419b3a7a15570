/*
 * Supplier that returns the classifier of the first KType in its list; both kind values take the
 * same path, so the list must be non-empty and its first entry a KType, or invoke throws.
 */
package app.serialization;

import java.util.List;

import app.functions.ActionCallback;
import kotlin.reflect.KType;

public final class FirstElementSupplier implements ActionCallback {
    public final int kind;
    public final List serializers;

    public FirstElementSupplier(int i, List serializers) {
        this.kind = i;
        this.serializers = serializers;
    }

    @Override // ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((KType) this.serializers.get(0)).getClassifier();
            default:
                return ((KType) this.serializers.get(0)).getClassifier();
        }
    }
}
