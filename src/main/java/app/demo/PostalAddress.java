package app.demo;

import java.util.ArrayList;
import A.StringFormat;
import Z2.CollectionsKt;
import Z2.Lists;
import kotlin.jvm.internal.Intrinsics;
import u3.StringsKt;

/**
A postal address (`*PostalTradeAddress`).

Fields are read from these tags:

```
StreetName              -> street
AdditionalStreetName    -> street   (appended when both are present)
BuildingNumber          -> building
PostcodeCode            -> postcode
CityName                -> city
CountrySubDivisionName  -> subdivision
CountryID               -> country
```

Each is `null` when the tag is absent.
*/
public final class PostalAddress
{
	/** `StreetName`, with `AdditionalStreetName` appended on the same line when present. */
	public final String street;
	
	/** `BuildingNumber`. */
	public final String building;
	
	/** `PostcodeCode`. */
	public final String postcode;
	
	/** `CityName`. */
	public final String city;
	
	/** `CountrySubDivisionName` — region / state / canton. */
	public final String subdivision;
	
	/** `CountryID`. */
	public final String country;
	
	public PostalAddress(
		final String street,
		final String building,
		final String postcode,
		final String city,
		final String subdivision,
		final String country
	)
	{
		this.street = street;
		this.building = building;
		this.postcode = postcode;
		this.city = city;
		this.subdivision = subdivision;
		this.country = country;
	}
	
	/**
	Single-line rendering, e.g. `Rue de Rivoli 8, 75001 Paris, FR`.
	
	Fields join into {@code <street with building> / <postcode city> / <region> / <country>},
	with blank segments dropped so a partially filled address stays tidy.
	*/
	public final String formatLine()
	{
		// Each part can appear alone; with both present the building follows the street after a
		// space.
		var streetLine = CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{street, building}), " ", null, null, null, 62);
		var cityLine = CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{postcode, city}), " ", null, null, null, 62);
		// Null subdivision and country become "" so that the blank check below drops them.
		var segments = (Iterable)Lists.listOf(new String[]{streetLine, cityLine, subdivision == null ? "" : subdivision, country == null ? "" : country});
		
		var result = new ArrayList();
		// Blank segments are dropped whole, but whitespace inside a kept segment is left as is.
		// For example, city "Vilnius" and country "LT" alone give "Vilnius, LT", and every field
		// null gives an empty string.
		for (var element : segments)
			if (!StringsKt.isBlank((String)element))
				result.add(element);
		
		return CollectionsKt.joinToString(result, ", ", null, null, null, 62);
	}
	
	public static final PostalAddressParser Companion = new PostalAddressParser();
	
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PostalAddress))
			return false;
		var that = (PostalAddress) o;
		if (!Intrinsics.areEqual(street, that.street))
			return false;
		if (!Intrinsics.areEqual(building, that.building))
			return false;
		if (!Intrinsics.areEqual(postcode, that.postcode))
			return false;
		if (!Intrinsics.areEqual(city, that.city))
			return false;
		if (!Intrinsics.areEqual(subdivision, that.subdivision))
			return false;
		if (!Intrinsics.areEqual(country, that.country))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Null fields hash as 0. The hash covers the same six fields that equals compares, so keep
		// the two in step.
		var result = street == null ? 0 : street.hashCode();
		result = 31 * result + (building == null ? 0 : building.hashCode());
		result = 31 * result + (postcode == null ? 0 : postcode.hashCode());
		result = 31 * result + (city == null ? 0 : city.hashCode());
		result = 31 * result + (subdivision == null ? 0 : subdivision.hashCode());
		result = 31 * result + (country == null ? 0 : country.hashCode());
		return result;
	}
	
	@Override
	public final String toString()
	{
		return StringFormat.finish(new StringBuilder("PostalAddress(street=").append(street).append(", building=").append(building).append(", postcode=").append(postcode).append(", city=").append(city).append(", subdivision=").append(subdivision).append(", country="), country, ")");
	}
}
