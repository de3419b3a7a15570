package app.demo;

import Z2.CollectionsKt;
import Z2.Lists;
import kotlin.jvm.internal.Intrinsics;

/**
A place with an ID, a name and a postal address; each is `null` when the tag is absent.
*/
public final class Place
{
	/** `ID`. */
	public final String id;
	
	/** `Name`. */
	public final String name;
	
	/** Postal address (`PostalTradeAddress`), or null. */
	public final PostalAddress address;
	
	public Place(final String id, final String name, final PostalAddress address)
	{
		this.id = id;
		this.name = name;
		this.address = address;
	}
	
	/** Short human-readable line: name and/or address, falling back to the ID. */
	public final String formatLabel()
	{
		// The ID appears only when the name is missing, e.g. name "Depot" with address "Vilnius,
		// LT" gives "Depot, Vilnius, LT". With every field null the label is an empty string.
		return CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{
			this.name,
			address != null ? address.formatLine() : null,
			name == null ? id : null,
		}), ", ", null, null, null, 62);
	}
	
	public static final PlaceParser Companion = new PlaceParser();
	
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Place))
			return false;
		var that = (Place) o;
		if (!Intrinsics.areEqual(id, that.id))
			return false;
		if (!Intrinsics.areEqual(name, that.name))
			return false;
		if (!Intrinsics.areEqual(address, that.address))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Null fields hash as 0. This covers the same three fields that equals compares, so keep
		// the two in step.
		var result = id == null ? 0 : id.hashCode();
		result = 31 * result + (name == null ? 0 : name.hashCode());
		result = 31 * result + (address == null ? 0 : address.hashCode());
		return result;
	}
	
	@Override
	public final String toString()
	{
		var result = new StringBuilder();
		result.append("Place(id=").append(id).append(", name=").append(name).append(", address=").append(address).append(')');
		return result.toString();
	}
}
