// Stand-in name for Compose foundation's lazy-layout item key selector (not served).
package A;

public interface v_2 {
    Object b(Object item);
}
