/*
 * Carries one Resource so that a set of them can be gathered by type.
 */
package app.vision;

import resource.Resource;

public final class ResourceHolder {

  public final Resource resource;

  public ResourceHolder(Resource resource) {
    this.resource = resource;
  }
}
