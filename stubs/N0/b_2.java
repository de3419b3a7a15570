// Stand-in name for a Compose UI holder (not served): only its constructor is called.
package N0;

public final class b_2 {
}
