package app.demo;

import Z2.CollectionsKt;
import Z2.Lists;

/** Parses a `*PostalTradeAddress` XML node into a [PostalAddress]. */
public final class PostalAddressParser
{
	/**
	Parses a `*PostalTradeAddress` XML node into a [PostalAddress].
	Returns `null` when the node is absent or carries no usable information.
	*/
	public static PostalAddress parse(XmlNode node)
	{
		if (node == null)
			return null;
		
		var street = node.textAt("StreetName");
		var additional = node.textAt("AdditionalStreetName");
		// Street and additional street are joined with ", ", e.g. "Main St, Block B". When both
		// are absent the empty result is stored as null.
		var streetName = CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{street, additional}), ", ", null, null, null, 62);
		
		var address = new PostalAddress(
			streetName.length() == 0 ? null : streetName,
			node.textAt("BuildingNumber"),
			node.textAt("PostcodeCode"),
			node.textAt("CityName"),
			node.textAt("CountrySubDivisionName"),
			node.textAt("CountryID")
		);
		
		// The address is returned only if at least one segment is non-blank. An address with every
		// field null or blank gives null.
		return address.formatLine().length() > 0 ? address : null;
	}
}
