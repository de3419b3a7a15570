// Stand-in for emoji2's flatbuffer Table (androidx.emoji2 text.flatbuffer; not served as a jar here; a3 is a reused root, not kotlin.collections.builders here): table position d, buffer g, __offset named a.
package a3;

import java.nio.ByteBuffer;

public class e_2 {
    public int d;
    public ByteBuffer g;

    /** __offset: the field's offset from the vtable, or 0 when the table lacks it. */
    public int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
