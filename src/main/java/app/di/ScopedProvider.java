/*
 * Wraps a provider so its value is computed once and then shared. scope builds the wrapper around
 * a delegate, and get calls that delegate lazily under double-checked locking, caches the result
 * in a volatile field and then drops the delegate.
 */
package app.di;

import inject.Supplier;

public final class ScopedProvider implements Supplier {
  /**
   * Marks a value that has not been computed yet. It is a distinct object rather than null, so a
   * null result can be cached too.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object value;

  /** Wrap a {@link Provider}, caching its value. */
  public static Supplier scope(Provider provider) {
    if ((Object) provider instanceof ScopedProvider) {
      return provider;
    } else {
      ScopedProvider scoped = new ScopedProvider();
      scoped.value = UNINITIALIZED;
      scoped.delegate = provider;
      return scoped;
    }
  }

  @Override
  public final Object get() {
    Object value = this.value;
    // Fast path without locking: the volatile read sees a value that another thread has already
    // published.
    if (value == UNINITIALIZED) {
      synchronized (this) {
        value = this.value;
        if (value == UNINITIALIZED) {
          // The delegate may re-enter get on this thread, since the lock is reentrant, and store a
          // value first; a differing result is then rejected below.
          value = delegate.get();
          Object v1 = this.value;
          if (v1 != UNINITIALIZED && v1 != value) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + v1
                    + " & "
                    + value
                    + ". This is likely due to a "
                    + "circular dependency.");
          }

          this.value = value;
          // Cleared so the delegate is never called again and can be garbage collected.
          delegate = null;
        }
      }
    }
    return value;
  }
}
