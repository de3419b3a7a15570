// Stand-in for Play Services' OptionalModuleApi (not served as a jar here): a marker interface.
package api;

public interface ModuleApi {
}
