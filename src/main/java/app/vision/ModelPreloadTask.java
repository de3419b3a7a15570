/*
 * Shared stateless Callable whose call reads the vision logger and yields null.
 */
package app.vision;

import common.Logger;

import java.util.concurrent.Callable;

public final class ModelPreloadTask implements Callable {

  @Override
  public final Object call() {
    // Only touches the shared logger; there is no result.
    Logger logger = VisionBase.logger;
    return null;
  }

  public static final ModelPreloadTask INSTANCE = new ModelPreloadTask();
}
