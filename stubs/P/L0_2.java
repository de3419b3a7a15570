// Stand-in for Compose runtime's State (not served; P.L0_2): a value that can be read.
package P;

public interface L0_2 {
    Object getValue();
}
