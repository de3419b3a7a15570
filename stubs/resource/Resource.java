// Stand-in for an ML Kit common resource type held by RemoteModelManagerRegistration (not served as a jar here): the code only stores it.
package resource;

public interface Resource {
}
