/*
 * Holds a fixed set of five lowercase status names in one static set.
 */
package app.demo;

import java.util.Set;

import support.SetUtils;

public abstract class StatusConstants {
  public static final Set<String> statuses =
      SetUtils.setOf(new String[] {"pending", "disabled", "cancelled", "unsupported", "error"});
}
