/*
 * Builds a type-to-resource map from the collected holders and files every resource under
 * ModelResource.class.
 */
package app.vision;

import common.Checks;

import model.ModelResource;

import resource.Resource;

import java.util.HashMap;
import java.util.Set;

public final class ComponentRegistry {

  /**
   * Keyed here only by ModelResource.class, so it holds at most one entry.
   */
  public final HashMap<Class<?>, Resource> resourcesByType = new HashMap<>();

  public ComponentRegistry(Set<ResourceHolder> componentHolders) {
    HashMap<Class<?>, Integer> maxResourceMap = new HashMap<>();
    for (ResourceHolder componentHolder : componentHolders) {
      if (resourcesByType.containsKey(ModelResource.class)) {
        Integer count = maxResourceMap.get(ModelResource.class);
        // The count is always stored together with the key, so it is present whenever the key is.
        Checks.checkNotNull(count);
        if (count.intValue() > 0) {
          continue;
        }
      }
      // Each holder that is not skipped replaces the previous entry, so with several holders the
      // one iterated last stays.
      resourcesByType.put(ModelResource.class, componentHolder.resource);
      maxResourceMap.put(ModelResource.class, 0);
    }
  }
}
