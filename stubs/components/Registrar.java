// Stand-in for firebase-components' ComponentRegistrar (not served as a jar here): the code only checks and creates it.
package components;

public interface Registrar {
}
