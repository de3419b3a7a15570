package app.demo;

/** Parses a place XML node into a [Place]. */
public final class PlaceParser
{
	/**
	Parses a place XML node into a [Place].
	
	Returns `null` when the node is absent or carries neither an ID, a name nor an address.
	*/
	public static Place parse(XmlNode node)
	{
		if (node == null)
			return null;
		
		var id = node.textAt("ID");
		var name = node.textAt("Name");
		var address = node.findChild("PostalTradeAddress");
		var place = new Place(id, name, address != null ? PostalAddressParser.parse(address) : null);
		// A node whose ID and name are absent and whose address parsed to null counts as empty and
		// yields null.
		return id != null || name != null || place.address != null ? place : null;
	}
}
