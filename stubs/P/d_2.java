// Stand-in for Compose runtime's top-level helpers (not served; R8-merged as P.d_2): mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, Updater.set.
package P;

import java.util.Objects;

public final class d_2 {
    /** The one MutableState class: a write schedules one recomposition of the whole tree. */
    public static final class StateImpl implements W_2 {
        private Object value;
        public StateImpl(Object value) { this.value = value; }
        public Object getValue() { return value; }
        public void setValue(Object v) {
            if (Objects.equals(v, value) && v == value) return;
            value = v;
            compose.Composition.invalidate();
        }
        public void setValue(boolean v) { setValue((Object) v); }
        public String toString() { return "MutableState(" + value + ")"; }
    }

    /** mutableStateOf(value, policy) */
    public static W_2 H(Object value, Object policy) { return new StateImpl(value); }

    /** rememberUpdatedState(value): one remembered state, updated each pass. */
    public static W_2 K(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.G();
        if (v == p_2.EMPTY) { v = new StateImpl(value); c.a0(v); }
        ((StateImpl) v).value = value; // no invalidation: written during composition
        return (W_2) v;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == p_2.EMPTY) c.a0(new runtime.LaunchedEffectImpl(coroutines.EmptyCoroutineContext.INSTANCE, block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e2(Object key1, Object key2, Object block, Object composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key1) | c.f(key2);
        Object v = c.G();
        if (changed || v == p_2.EMPTY) c.a0(new runtime.LaunchedEffectImpl(coroutines.EmptyCoroutineContext.INSTANCE, block));
    }

    /** DisposableEffect(key1, key2, effect): effect(scope) returns the disposable result. */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key1) | c.f(key2);
        Object v = c.G();
        if (changed || v == p_2.EMPTY) c.a0(new DisposableEffect(effect));
    }

    /** SideEffect(effect): runs after this composition. */
    public static void g(Object effect, Object composer) {
        compose.Composition.afterComposition(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** Updater.set(composer, value, setter): records the layout kind and modifier on the node. */
    public static void O(Object composer, Object value, Object setter) {
        p_2 c = (p_2) composer;
        p_2.Node n = c.current();
        int kind = setter instanceof A0.h_2 ? ((A0.h_2) setter).kind : -1;
        if (kind == A0.h_2.POLICY && value instanceof y0.D_2) n.kind = ((y0.D_2) value).kind;
        // The modifier's clicks, toggles and descriptions are taken onto the node, as for the component stand-ins.
        if (kind == A0.h_2.MODIFIER && value instanceof b0.m_2) { n.modifier = (b0.m_2) value; compose.Widgets.readModifier(n); }
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) { return flags; }

    static final class DisposableEffect implements p_2.Observer {
        final Object effect;
        Object result;
        DisposableEffect(Object effect) { this.effect = effect; }
        public void onRemembered() { result = ((kotlin.jvm.functions.Function1) effect).invoke(new DisposableScope()); }
        public void onForgotten() { if (result instanceof Disposable) ((Disposable) result).dispose(); }
    }

    /** Compose's DisposableEffectScope. */
    public static final class DisposableScope {}

    /** Compose's DisposableEffectResult. */
    public interface Disposable { void dispose(); }
}
