/*
 * Immutable parcelable document holding metadata, title, description and arrays of sections,
 * attachments, tags and links, written to a Parcel as fields 1 to 7 in constructor-parameter order
 * inside one enclosing section.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DocumentRecord extends d2.a_2 {
    public static final Parcelable.Creator<DocumentRecord> CREATOR = new ParcelCreator(4);
    public final AttachmentInfo[] attachments;
    public final String description;
    public final DocumentLink[] links;
    public final DocumentMeta meta;
    public final DocumentSection[] sections;
    public final String[] tags;
    public final String title;

    public DocumentRecord(DocumentMeta meta, String title, String description, DocumentSection[] sections, AttachmentInfo[] attachments, String[] tags, DocumentLink[] links) {
        this.meta = meta;
        this.title = title;
        this.description = description;
        this.sections = sections;
        this.attachments = attachments;
        this.tags = tags;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is held until the final call, which receives it only after field
        // 7 is written.
        int header = q2.h_2.e(dest, 20293);
        q2.h_2.a(dest, 1, this.meta, flags);
        q2.h_2.b(dest, 2, this.title);
        q2.h_2.b(dest, 3, this.description);
        q2.h_2.c(dest, 4, this.sections, flags);
        q2.h_2.c(dest, 5, this.attachments, flags);
        String[] tagArray = this.tags;
        // Tags are written inline rather than through a single helper call: a null array skips
        // field 6 entirely, otherwise writeStringArray sits between the id-6 call and the call
        // that takes its result.
        if (tagArray != null) {
            int tagsHeader = q2.h_2.e(dest, 6);
            dest.writeStringArray(tagArray);
            q2.h_2.f(dest, tagsHeader);
        }
        q2.h_2.c(dest, 7, this.links, flags);
        q2.h_2.f(dest, header);
    }
}
