// Stand-in for Play Services' SafeParcelWriter (not served as a jar here): only the members the code calls.
package q2;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    private h_2() {}

    /** beginObjectHeader / beginVariableData: header with a length to patch; returns the data start. */
    public static int e(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: patches the length written by e. */
    public static void f(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(id, size). */
    public static void g(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString; null writes nothing. */
    public static void b(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = e(parcel, id);
        parcel.writeString(value);
        f(parcel, start);
    }

    /** writeParcelable; null writes nothing. */
    public static void a(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = e(parcel, id);
        value.writeToParcel(parcel, flags);
        f(parcel, start);
    }

    /** writeTypedArray; null writes nothing, a null element writes 0. */
    public static void c(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = e(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        f(parcel, start);
    }
}
