/*
 * Factory binding that builds a ComponentRegistry from every ResourceHolder the resolver supplies.
 * It logs preload failures through the shared vision logger under a fixed tag.
 */
package app.vision;

import callback.ComponentFactory;

import common.Logger;

import component.Binding;
import component.Resolver;

import java.util.Set;

public final class ModelPreloadComponent implements ComponentFactory, Binding {
  @Override
  public Object resolve(Resolver resolver) {
    // Gathers all bound holders; an empty set gives a registry with no entries.
    Set<ResourceHolder> componentHolders = resolver.getAll(ResourceHolder.class);
    return new ComponentRegistry(componentHolders);
  }

  @Override
  public void onError(Exception e) {
    Logger logger = VisionBase.logger;
    logger.log("MobileVisionBase", "Error preloading model resource", e);
  }

  public static final ModelPreloadComponent instance = new ModelPreloadComponent();
  public static final ModelPreloadComponent secondaryInstance = new ModelPreloadComponent();
}
