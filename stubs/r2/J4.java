// Stand-in for a shaded ML Kit logging-options class (another module's copy; not served as a jar here): the code only casts to it.
package r2;

public class J4 {
}
