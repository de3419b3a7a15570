// Stand-in for Compose UI text's EditCommand (not served; P0.i): a applies it to an EditingBuffer.
package P0;

public class i {
    public Object a(Object a0) { return null; }
}
