// Stand-in name for kotlinx.serialization.internal.KTypeWrapper (kotlinx-serialization-core; internal and final there): a KType whose equality ignores the origin's class identity.
package K3;

import java.util.List;
import java.util.Objects;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class L_2 implements KType {
    private final KType origin;

    public L_2(KType origin) { this.origin = origin; }

    @Override public List getAnnotations() { return origin.getAnnotations(); }

    @Override public List getArguments() { return origin.getArguments(); }

    @Override public KClassifier getClassifier() { return origin.getClassifier(); }

    @Override public boolean isMarkedNullable() { return origin.isMarkedNullable(); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof L_2)) return false;
        KType that = ((L_2) other).origin;
        return Objects.equals(origin.getClassifier(), that.getClassifier())
                && Objects.equals(origin.getArguments(), that.getArguments())
                && origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override public int hashCode() { return origin.hashCode(); }

    @Override public String toString() { return "KTypeWrapper: " + origin; }
}
