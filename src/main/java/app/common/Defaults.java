/*
 * Holds one Pool, built once with argument 9 and shared statically.
 */
package app.common;

import support.Pool;

public abstract class Defaults {
   public static final Pool pool = new Pool(9);
}
