/*
 * Immutable value holding dangerous goods details, with any field possibly null, plus
 * field-by-field equality, hashing and a text dump. describe() builds a one-line summary from the
 * same fields, and the Companion field exposes a shared DangerousGoodsParser instance.
 */
package app.demo;

import Z2.CollectionsKt;
import Z2.Lists;
import kotlin.jvm.internal.Intrinsics;
import s.StringBuilderKt;

/**
Dangerous goods details; each attribute is `null` when the tag is absent.
*/
public final class DangerousGoods
{
	/** UN number. */
	public final String unNumber;
	
	/** Proper shipping name. */
	public final String properShippingName;
	
	/** Hazard class. */
	public final String hazardClass;
	
	/** Packing group. */
	public final String packingGroup;
	
	/** Tunnel restriction code. */
	public final String tunnelCode;
	
	/** Gross weight. */
	public final Measure grossWeight;
	
	/** Net weight. */
	public final Measure netWeight;
	
	public DangerousGoods(
		final String unNumber,
		final String properShippingName,
		final String hazardClass,
		final String packingGroup,
		final String tunnelCode,
		final Measure grossWeight,
		final Measure netWeight
	)
	{
		this.unNumber = unNumber;
		this.properShippingName = properShippingName;
		this.hazardClass = hazardClass;
		this.packingGroup = packingGroup;
		this.tunnelCode = tunnelCode;
		this.grossWeight = grossWeight;
		this.netWeight = netWeight;
	}
	
	/** Short human-readable summary: UN number with shipping name, class, packing group and tunnel code in parentheses. */
	public final String describe()
	{
		// Starts from the shipping name. When there is a UN number, it is prefixed with "UN ",
		// giving for example "UN 1203 GASOLINE", or just "UN 1203" when the name is null.
		var product = this.properShippingName;
		if (this.unNumber != null)
		{
			var unPart = "UN ".concat(this.unNumber);
			product = unPart != null ? (product != null ? (unPart + " " + product) : unPart) : product;
		}
		// Null parts are dropped before joining with ", ". So number 1203, name GASOLINE, class 3,
		// group II and tunnel code D/E give "UN 1203 GASOLINE, 3, II, (D/E)". When every field is
		// null, the result is an empty string.
		return CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{
			product,
			hazardClass,
			packingGroup,
			tunnelCode != null ? StringBuilderKt.concat("(", tunnelCode, ")") : null,
		}), ", ", null, null, null, 62);
	}
	
	public static final DangerousGoodsParser Companion = new DangerousGoodsParser();
	
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof DangerousGoods))
			return false;
		var that = (DangerousGoods) o;
		// Compares each of the seven fields with a null-safe equality, so two instances with nulls
		// in the same places are equal.
		if (!Intrinsics.areEqual(unNumber, that.unNumber))
			return false;
		if (!Intrinsics.areEqual(properShippingName, that.properShippingName))
			return false;
		if (!Intrinsics.areEqual(hazardClass, that.hazardClass))
			return false;
		if (!Intrinsics.areEqual(packingGroup, that.packingGroup))
			return false;
		if (!Intrinsics.areEqual(tunnelCode, that.tunnelCode))
			return false;
		if (!Intrinsics.areEqual(grossWeight, that.grossWeight))
			return false;
		if (!Intrinsics.areEqual(netWeight, that.netWeight))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Combines the same seven fields as equals, in the same order, using multiplier 31 and 0
		// for null, so equal objects hash alike.
		var result = unNumber == null ? 0 : unNumber.hashCode();
		result = 31 * result + (properShippingName == null ? 0 : properShippingName.hashCode());
		result = 31 * result + (hazardClass == null ? 0 : hazardClass.hashCode());
		result = 31 * result + (packingGroup == null ? 0 : packingGroup.hashCode());
		result = 31 * result + (tunnelCode == null ? 0 : tunnelCode.hashCode());
		result = 31 * result + (grossWeight == null ? 0 : grossWeight.hashCode());
		result = 31 * result + (netWeight == null ? 0 : netWeight.hashCode());
		return result;
	}
	
	@Override
	public final String toString()
	{
		// Prints every field in declaration order, with the two measures rendered through their
		// own toString.
		var result = new StringBuilder();
		result.append("DangerousGoods(unNumber=").append(unNumber).append(", properShippingName=").append(properShippingName).append(", hazardClass=").append(hazardClass).append(", packingGroup=").append(packingGroup).append(", tunnelCode=").append(tunnelCode).append(", grossWeight=").append(grossWeight).append(", netWeight=").append(netWeight).append(')');
		return result.toString();
	}
}
