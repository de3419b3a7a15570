// Stand-in for Compose UI text's SegmentFinder (not served; L0.e_2): the previous and next start and end boundaries of an offset; GateHelper implements it.
package L0;

public interface e_2 {
    int g(int offset);
    int h(int offset);
    int j(int offset);
    int k(int offset);
}
