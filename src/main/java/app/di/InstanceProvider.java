/*
 * Holds one fixed object and hands it back both as a Supplier and as a Binding, ignoring the
 * resolver.
 */
package app.di;

import component.Binding;
import component.Resolver;

public final class InstanceProvider implements Provider, Binding {
  public Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object resolve(Resolver resolver) {
    return instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
