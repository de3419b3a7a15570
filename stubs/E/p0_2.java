// Stand-in name for Compose foundation's key-command lambda of TextFieldKeyInput.process (not served; E.p0_2): h runs the command on a TextFieldPreparedSelection.
package E;

public class p0_2 {
    public p0_2() {}
    public p0_2(int a0, Object a1, Object a2) {}
    public Object h(Object a0) { return null; }
}
