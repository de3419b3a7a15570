// Stand-in for firebase-components' Lazy (not served as a jar here): asks the provider once, on the first get().
package components;

import inject.ValueProvider;

public class LazyValue {
    private ValueProvider provider;
    private Object value;

    public LazyValue(ValueProvider provider) { this.provider = provider; }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
