/*
 * Immutable parcelable record of an attachment's version, name, MIME type and path, written to a
 * Parcel as four numbered fields inside one enclosing section.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentInfo extends d2.a_2 {
    public static final Parcelable.Creator<AttachmentInfo> CREATOR = new ParcelCreator(6);
    public final String mimeType;
    public final String name;
    public final String path;
    public final int version;

    public AttachmentInfo(int version, String name, String mimeType, String path) {
        this.version = version;
        this.name = name;
        this.mimeType = mimeType;
        this.path = path;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = q2.h_2.e(dest, 20293);
        // Field 1 is the version, written with a plain writeInt right after this call, so the two
        // lines must stay together and in this order.
        q2.h_2.g(dest, 1, 4);
        dest.writeInt(this.version);
        q2.h_2.b(dest, 2, this.name);
        q2.h_2.b(dest, 3, this.mimeType);
        q2.h_2.b(dest, 4, this.path);
        q2.h_2.f(dest, header);
    }
}
