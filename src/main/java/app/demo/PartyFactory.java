/*
 * Builds a Party from a trade party node. It reads the id, name and postal address, the optional
 * contact person, phone and email from the DefinedTradeContact child, and sets the signed flag
 * when a ConfirmedDocumentAuthentication child is present.
 */
package app.demo;

public final class PartyFactory {
    public static Party createParty(XmlNode node) {
        // A null node gives null, so callers can pass a findChild result straight in.
        if (node == null) {
            return null;
        }
        XmlNode contact = node.findChild("DefinedTradeContact");
        String id = node.textAt("ID");
        String name = node.textAt("Name");
        PostalAddressParser postalAddressParser = PostalAddress.Companion;
        XmlNode addressNode = node.findChild("PostalTradeAddress");
        String email = null;
        postalAddressParser.getClass();
        PostalAddress address = postalAddressParser.parse(addressNode);
        String contactPerson = contact != null ? contact.textAt("PersonName") : null;
        String phone = contact != null ? contact.textAt("TelephoneUniversalCommunication", "CompleteNumber") : null;
        if (contact != null) {
            email = contact.textAt("EmailURIUniversalCommunication", "URIID");
        }
        Party party = new Party(id, name, address, contactPerson, phone, email, node.findChild("ConfirmedDocumentAuthentication") != null);
        // Without an id, a name and an address, the party is discarded even if contact details or
        // the signed flag were found.
        if (id == null && name == null && address == null) {
            return null;
        }
        return party;
    }
}
