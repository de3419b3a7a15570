// Stand-in for Compose foundation's text UndoManager (not served; E.G0_2): e is forceNextSnapshot.
package E;

public class G0_2 {
    public Object e;
}
