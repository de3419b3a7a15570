// Stand-in name for a Compose library class (not served): only the members the app calls.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
    int g(int offset);
    int h(int offset);
    int j(int offset);
    int k(int offset);
}
