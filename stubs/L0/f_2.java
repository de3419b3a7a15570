// Stand-in for Compose UI text's WordIterator (not served; L0.f_2): e is its BreakIterator, b checks an offset before each step.
package L0;

public class f_2 {
    public Object e;
    public Object b(int a0) { return null; }
}
