/*
 * Carries the locals of searchPaged between calls and re-enters that method when resumed.
 */
package app.demo;

import java.util.Iterator;
import java.util.List;

public final class ResumableContinuation extends e3.c_2 {
    public GateService block;
    public l3.e_2 receiver;
    public List savedList;
    public Iterator iterator;
    public List pendingList;
    public int index;
    public Object result;
    public int label;
    public final IdentifierSearcher outer;

    public ResumableContinuation(IdentifierSearcher outer, e3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label and passes null arguments, so searchPaged restores its state
        // from this object's fields instead.
        this.label |= 0x80000000;
        return this.outer.searchPaged(null, null, null, this);
    }
}
