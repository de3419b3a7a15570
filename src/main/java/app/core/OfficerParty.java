/*
 * Immutable parcelable party record with name, role, email, phone and address strings plus sender
 * and receiver endpoints, written to a Parcel as fields 1 to 7 inside one enclosing section.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfficerParty extends d2.a_2 {
    public static final Parcelable.Creator<OfficerParty> CREATOR = new ParcelCreator(3);
    public final String address;
    public final String email;
    public final String name;
    public final String phone;
    public final PartyEndpoint receiver;
    public final String role;
    public final PartyEndpoint sender;

    public OfficerParty(String name, String role, String email, String phone, String address, PartyEndpoint sender, PartyEndpoint receiver) {
        this.name = name;
        this.role = role;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.sender = sender;
        this.receiver = receiver;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = q2.h_2.e(dest, 20293);
        q2.h_2.b(dest, 1, this.name);
        q2.h_2.b(dest, 2, this.role);
        q2.h_2.b(dest, 3, this.email);
        q2.h_2.b(dest, 4, this.phone);
        q2.h_2.b(dest, 5, this.address);
        // The endpoints go last, as fields 6 and 7, and are the only values here that also receive
        // the caller's flags.
        q2.h_2.a(dest, 6, this.sender, flags);
        q2.h_2.a(dest, 7, this.receiver, flags);
        q2.h_2.f(dest, header);
    }
}
