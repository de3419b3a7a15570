/*
 * Reuses four untyped Object slots (primary, secondary, velocity, extra) for unrelated roles, each
 * set up by a different constructor or by assigning the public fields. The roles are an HTTP
 * request, a codepoint index built from a font metadata table, a holder for one crypto object, a
 * fragment store, an action-mode adapter, a provider that assembles an S1.h_2, and a per-dimension
 * vector animation. Each method casts the slots to the types of its own role, so it requires an
 * instance set up for that role.
 */
package app.demo;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.nio.ByteBuffer;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.jvm.internal.Intrinsics;
import q2.Y2_2;

public final class MultiHolder implements P1.b_2, t.r0_2 {
    public Object extra;
    public Object primary;
    public Object velocity;
    public Object secondary;

    // region constructors

    public MultiHolder(Object primary) {
        this.primary = primary;
    }

    /**
     * Request role. The method and URL go into primary and secondary after non-null checks, while
     * the headers and body may be null.
     */
    public MultiHolder(String method, String url, Map headers, byte[] body) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(url, "url");
        this.primary = method;
        this.secondary = url;
        this.velocity = headers;
        this.extra = body;
    }

    /**
     * Font-table role. Each entry of the table's field-6 vector gets a slot in the char array held
     * by secondary, and it is also passed to the s1.r_2 in velocity.
     */
    public MultiHolder(Typeface typeface, t1.b_2 table) {
        this.extra = typeface;
        this.primary = table;
        this.velocity = new s1.r_2(1024);

        // Length of the vector stored at field 6 of the table
        int offset = table.a(6);
        int count;
        if (offset != 0) {
            // A non-zero field offset is relative to table.d, and the int stored there points
            // onward to the vector whose first int is read as the count. For example, offset 8
            // with d 100 gives position 108, and a stored 20 puts the vector at 128. A zero offset
            // means the field is absent, which gives a count of 0 and an empty array.
            int position = offset + table.d;
            int vectorStart = ((ByteBuffer) table.g).getInt(position) + position;
            count = ((ByteBuffer) table.g).getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per entry, because Character.toChars writes a supplementary codepoint as a
        // surrogate pair. Entry i starts at index 2i, so entry 3 writes to index 6, and a BMP
        // codepoint leaves index 7 as the zero char.
        this.secondary = new char[count * 2];

        int sizeOffset = table.a(6);
        int size;
        if (sizeOffset != 0) {
            int position = sizeOffset + table.d;
            int vectorStart = ((ByteBuffer) table.g).getInt(position) + position;
            size = ((ByteBuffer) table.g).getInt(vectorStart);
        } else {
            size = 0;
        }

        for (int i = 0; i < size; i++) {
            s1.u_2 node = new s1.u_2(this, i);

            a3.e_2 codepointEntry = node.b();
            int codepointOffset = codepointEntry.a(4);
            int codepoint = codepointOffset != 0
                    ? ((ByteBuffer) codepointEntry.g).getInt(codepointOffset + codepointEntry.d) : 0;
            int start = i * 2;
            Character.toChars(codepoint, (char[]) secondary, start);

            a3.e_2 lengthEntry = node.b();
            int lengthOffset = lengthEntry.a(16);
            int length;
            if (lengthOffset != 0) {
                int position = lengthOffset + lengthEntry.d;
                int vectorStart = ((ByteBuffer) lengthEntry.g).getInt(position) + position;
                length = ((ByteBuffer) lengthEntry.g).getInt(vectorStart);
            } else {
                length = 0;
            }
            // Each entry needs a non-empty field-16 vector. A missing or empty one aborts
            // construction with IllegalArgumentException.
            if (!(length > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }

            // Reads the same field-16 count again. The node is then passed to velocity's a with 0
            // and count minus 1, for example 0 and 2 for a count of 3.
            a3.e_2 lastEntry = node.b();
            int lastOffset = lastEntry.a(16);
            int last;
            if (lastOffset != 0) {
                int position = lastOffset + lastEntry.d;
                int vectorStart = ((ByteBuffer) lastEntry.g).getInt(position) + position;
                last = ((ByteBuffer) lastEntry.g).getInt(vectorStart);
            } else {
                last = 0;
            }
            ((s1.r_2) velocity).a(node, 0, last - 1);
        }
    }

    /**
     * Each crypto constructor stores its object in its own slot and nulls the rest. Whichever of
     * primary, secondary or velocity is non-null tells whether a Signature, Cipher or Mac is held.
     */
    public MultiHolder(Signature signature) {
        this.primary = signature;
        this.secondary = null;
        this.velocity = null;
        this.extra = null;
    }

    public MultiHolder(Cipher cipher) {
        this.primary = null;
        this.secondary = cipher;
        this.velocity = null;
        this.extra = null;
    }

    public MultiHolder(Mac mac) {
        this.primary = null;
        this.secondary = null;
        this.velocity = mac;
        this.extra = null;
    }

    /**
     * Stores e1.e_2(26, callback) in primary, which computeVelocityStep reads back as that type.
     */
    public MultiHolder(t.C_2 callback) {
        this(new e1.e_2(26, callback));
    }

    /**
     * Leaves every slot null, so the public fields must be assigned before any role method runs.
     */
    public MultiHolder() {}

    // endregion

    // region fragments

    public void addFragment(x1.n_2 fragment) {
        // Fragment role: primary is the added list, secondary is the active map keyed by
        // fragment.h, and extra is the x1.C_2 used on deactivation. A duplicate add throws
        // IllegalStateException. The add itself holds the list's monitor, the same lock
        // getAddedFragments copies under, and the n flag is set afterwards.
        if (((ArrayList) primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList) primary) {
            ((ArrayList) primary).add(fragment);
        }
        fragment.n = true;
    }

    public x1.n_2 findActiveFragment(String key) {
        x1.F_2 entry = (x1.F_2) ((HashMap) secondary).get(key);
        if (entry != null) {
            return entry.c;
        }
        return null;
    }

    public x1.n_2 findFragmentRecursive(String key) {
        for (x1.F_2 entry : (Collection<x1.F_2>) ((HashMap) secondary).values()) {
            if (entry != null) {
                x1.n_2 fragment = entry.c;
                // Searches depth-first. A fragment whose h differs from the key has its w.c holder
                // searched by this same method, and the first non-null hit ends the loop. Which
                // duplicate key wins follows HashMap iteration order.
                if (!key.equals(fragment.h)) {
                    fragment = fragment.w.c.findFragmentRecursive(key);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public ArrayList getActiveEntries() {
        ArrayList list = new ArrayList<>();
        for (x1.F_2 entry : (Collection<x1.F_2>) ((HashMap) secondary).values()) {
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    public ArrayList getActiveFragments() {
        ArrayList list = new ArrayList<>();
        for (x1.F_2 entry : (Collection<x1.F_2>) ((HashMap) secondary).values()) {
            if (entry != null) {
                list.add(entry.c);
                continue;
            }
            // Entries that makeInactive set to null become null elements here, whereas
            // getActiveEntries drops them.
            list.add(null);
        }
        return list;
    }

    public List getAddedFragments() {
        // An empty list gives the shared immutable EMPTY_LIST. Otherwise the caller gets a locked
        // snapshot that later adds do not change.
        if (((ArrayList) primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) primary) {
            return new ArrayList<>((ArrayList) primary);
        }
    }

    public void makeActive(x1.F_2 entry) {
        x1.n_2 fragment = entry.c;
        String key = fragment.h;
        HashMap active = (HashMap) this.secondary;
        // A key already mapped to a non-null entry keeps its first entry and logs nothing. A key
        // mapped to null is replaced.
        if (active.get(key) != null) {
            return;
        }
        active.put(fragment.h, entry);
        if (x1.A_2.H(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public void makeInactive(x1.F_2 entry) {
        x1.n_2 fragment = entry.c;
        if (fragment.D) {
            ((x1.C_2) extra).g(fragment);
        }
        // Stores null instead of removing, so the key stays and getActiveFragments reports it as
        // null. The log is written only when a non-null entry was replaced and x1.A_2.H(2) holds.
        if ((x1.F_2) ((HashMap) secondary).put(fragment.h, null) != null && x1.A_2.H(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    // endregion

    // region action mode

    public j.e_2 getActionModeWrapper(j.a_2 mode) {
        // Action-mode role: primary is the ActionMode.Callback, secondary the Context, velocity a
        // list of wrappers and extra a menu map. The list is scanned for a wrapper whose b is this
        // very mode, compared by identity. If none is found, a new wrapper is created and cached.
        ArrayList wrappers = (ArrayList) this.velocity;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            j.e_2 wrapper = (j.e_2) wrappers.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        j.e_2 wrapper = new j.e_2((Context) secondary, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    public boolean onActionItemClicked(j.a_2 mode, MenuItem item) {
        j.e_2 wrapper = getActionModeWrapper(mode);
        k.t_2 wrappedItem = new k.t_2((Context) secondary, (h1.a_2) item);
        return ((ActionMode.Callback) primary).onActionItemClicked(wrapper, wrappedItem);
    }

    public boolean onCreateActionMode(j.a_2 mode, k.m_2 menuBuilder) {
        j.e_2 wrapper = getActionModeWrapper(mode);
        q.H_2 menus = (q.H_2) this.extra;
        // One k.B_2 per menuBuilder is cached in extra and reused on later calls for the same
        // builder.
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new k.B_2((Context) secondary, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) primary).onCreateActionMode(wrapper, menu);
    }

    // endregion

    // region provider implementation

    @Override
    public Object get() {
        // Each call pulls fresh values from all four providers and builds a new S1.h_2. The
        // velocity slot is an A.b0_2, unlike the three X2.a_2 slots.
        Executor executor = (Executor) ((X2.a_2) primary).get();
        T1.c_2 decoder = (T1.c_2) ((X2.a_2) secondary).get();
        S1.d_2 resolver = (S1.d_2) ((A.b0_2) velocity).get();
        U1.c_2 storage = (U1.c_2) ((X2.a_2) extra).get();
        return new S1.h_2(executor, decoder, resolver, storage);
    }

    // endregion

    // region vector animation

    @Override
    public long c(t.r_2 value0, t.r_2 value1, t.r_2 velocity0) {
        // Vector role: primary gives a spec for each dimension index. The result is the largest d
        // across dimensions, starting from 0, so values of 300 and 450 give 450.
        Iterator iterator = Y2_2.g(0, value0.b()).iterator();
        long maxDuration = 0L;
        while (((r3.c_2) iterator).f) {
            int index = ((r3.c_2) iterator).a();
            maxDuration = Math.max(maxDuration,
                    ((t.s_2) primary).get(index).d(value0.a(index), value1.a(index), velocity0.a(index)));
        }
        return maxDuration;
    }

    @Override
    public t.r_2 f(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0) {
        // The velocity vector is created once from velocity0.c() and then reused. Each call
        // overwrites and returns that same object, so an earlier result changes too.
        if (velocity == null) {
            velocity = velocity0.c();
        }
        t.r_2 vector = (t.r_2) velocity;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int count = vector.b();
        for (int i = 0; i < count; i++) {
            t.r_2 target = (t.r_2) velocity;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            target.e(i, ((t.s_2) primary).get(i).c(time, value0.a(i), value1.a(i), velocity0.a(i)));
        }
        t.r_2 result = (t.r_2) velocity;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public t.r_2 h(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0) {
        if (secondary == null) {
            secondary = value0.c();
        }
        t.r_2 vector = (t.r_2) secondary;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int count = vector.b();
        for (int i = 0; i < count; i++) {
            t.r_2 target = (t.r_2) secondary;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            target.e(i, ((t.s_2) primary).get(i).b(time, value0.a(i), value1.a(i), velocity0.a(i)));
        }
        t.r_2 result = (t.r_2) secondary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return result;
    }

    public t.r_2 computeVelocityStep(long time, t.r_2 value0, t.r_2 velocity0) {
        // Reads primary as the e1.e_2 from the t.C_2 constructor. It shares the velocity vector
        // with f, and creates it from value0.c() if f has not run yet.
        if (velocity == null) {
            velocity = value0.c();
        }
        t.r_2 vector = (t.r_2) velocity;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int count = vector.b();
        for (int i = 0; i < count; i++) {
            t.r_2 target = (t.r_2) velocity;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float currentVelocity = velocity0.a(i);
            e1.e_2 spec = (e1.e_2) primary;
            // nanoseconds to milliseconds
            long timeMillis = time / 1000000L;
            s.w_2 motion = ((s.x_2) spec.e).a(currentVelocity);
            long duration = motion.c;
            // The fraction is timeMillis over the duration, or 1 when the duration is not
            // positive. For example, 100 ms into 400 ms gives 0.25 before s.c_2.a maps it.
            s.b_2 progress = s.c_2.a(duration > 0L ? (float) timeMillis / duration : 1.0F);
            // The sign of motion.a sets the direction. progress.b times motion.b over the duration
            // is a per-millisecond rate, and multiplying by 1000 makes it per second.
            target.e(i, Math.signum(motion.a) * progress.b * motion.b / duration * 1000.0F);
        }
        t.r_2 result = (t.r_2) velocity;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public t.r_2 x(t.r_2 value0, t.r_2 value1, t.r_2 velocity0) {
        // The end-velocity vector in extra is created once and refilled from each dimension's e,
        // which takes no time argument.
        if (extra == null) {
            extra = velocity0.c();
        }
        t.r_2 vector = (t.r_2) extra;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int count = vector.b();
        for (int i = 0; i < count; i++) {
            t.r_2 target = (t.r_2) extra;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            target.e(i, ((t.s_2) primary).get(i).e(value0.a(i), value1.a(i), velocity0.a(i)));
        }
        t.r_2 result = (t.r_2) extra;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return result;
    }

    // endregion
}
