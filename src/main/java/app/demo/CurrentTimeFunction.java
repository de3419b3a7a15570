/*
 * Callable reference to System.currentTimeMillis that returns the current time boxed as a Long.
 */
package app.demo;

import reference.MethodReference;

import function.ActionCallback;

/** Reference to {@link System#currentTimeMillis()}. */
public final class CurrentTimeFunction extends MethodReference implements ActionCallback {
  /**
   * Zero arity and the JVM descriptor "()J" describe a method that takes no arguments and returns
   * a long.
   */
  public static final CurrentTimeFunction INSTANCE =
      new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  @Override
  public final Object invoke() {
    return System.currentTimeMillis();
  }

  public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
