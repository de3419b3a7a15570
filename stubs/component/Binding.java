// Stand-in for firebase-components' ComponentFactory (not served as a jar here): only the members the code calls.
package component;

public interface Binding {
    Object resolve(Resolver resolver);
}
