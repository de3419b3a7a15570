// Stand-in name for Compose UI's SemanticsPropertyKey (not served): a key of the semantics map.
package H0;

public class t_2 {
}
