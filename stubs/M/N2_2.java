// Stand-in for Material3's SegmentedButtonRowScope (not served; the name the app calls M.N2_2): a row scope; every layout scope object (y.q_2) is one.
package M;

public interface N2_2 {
}
