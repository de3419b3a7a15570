/*
 * Value holder for one trade party, built from XML by Party.Companion, a PartyFactory. It holds
 * the identifiers, name, postal address and contact details, plus whether the party carries a
 * document authentication. Consignment2 holds four of them, for consignor, consignee, carrier and
 * freight forwarder. Equality and hashing cover all seven fields.
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;

public final class Party {
    /**
     * createParty is static, so calls through this instance resolve to the static method, and the
     * instance holds no state.
     */
    public static final PartyFactory Companion = new PartyFactory();
    public final String id;
    public final String name;
    public final PostalAddress address;
    public final String contactPerson;
    public final String phone;
    public final String email;
    /**
     * True when the source node had a ConfirmedDocumentAuthentication child.
     */
    public final boolean signed;

    public Party(String id, String name, PostalAddress address, String contactPerson, String phone, String email, boolean signed) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.signed = signed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        // Intrinsics.areEqual treats two nulls as equal, so parties missing the same fields still
        // compare equal when the rest match.
        return Intrinsics.areEqual(this.id, party.id) && Intrinsics.areEqual(this.name, party.name) && Intrinsics.areEqual(this.address, party.address) && Intrinsics.areEqual(this.contactPerson, party.contactPerson) && Intrinsics.areEqual(this.phone, party.phone) && Intrinsics.areEqual(this.email, party.email) && this.signed == party.signed;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each field hash is added and then multiplied by 31, with nulls counting as 0. For
        // example, all fields null and signed false gives Boolean.hashCode(false) = 1237.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        PostalAddress postalAddress = this.address;
        int hashCode3 = (hashCode2 + (postalAddress == null ? 0 : postalAddress.hashCode())) * 31;
        String str3 = this.contactPerson;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.email;
        return Boolean.hashCode(this.signed) + ((hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Party(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", contactPerson=");
        sb.append(this.contactPerson);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", signed=");
        sb.append(this.signed);
        sb.append(')');
        return sb.toString();
    }
}
