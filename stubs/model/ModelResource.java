// Stand-in for ML Kit common's sdkinternal.ModelResource (not served as a jar here): the code only uses it as a map key.
package model;

public abstract class ModelResource {
}
