// Stand-in for Compose UI text's CommitTextCommand (not served; P0.a_2): only the constructor the app calls (text, new cursor position).
package P0;

public class a_2 {
    public a_2() {}
    public a_2(Object a0, int a1) {}
}
