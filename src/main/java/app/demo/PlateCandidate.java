package app.demo;

import kotlin.jvm.internal.Intrinsics;

/** A single plate read from an OCR text line, with its country and a confidence score. */
public final class PlateCandidate
{
	/** Normalised plate text. */
	public final String plate;
	
	/** Country code, or null if unknown. */
	public final String country;
	
	/** Higher = more likely a real plate. Based on line height ratio + pattern bonuses. */
	public final double score;
	
	public PlateCandidate(final String plate, final String country, final double score)
	{
		// Only the plate is required; the country may be null.
		Intrinsics.checkNotNullParameter(plate, "plate");
		this.plate = plate;
		this.country = country;
		this.score = score;
	}
	
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PlateCandidate))
			return false;
		var that = (PlateCandidate) o;
		if (!Intrinsics.areEqual(plate, that.plate))
			return false;
		if (!Intrinsics.areEqual(country, that.country))
			return false;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
		// equals consistent with Double.hashCode in hashCode.
		if (Double.compare(score, that.score) != 0)
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		var result = plate.hashCode();
		result = 31 * result + (country == null ? 0 : country.hashCode());
		result = 31 * result + Double.hashCode(score);
		return result;
	}
	
	@Override
	public final String toString()
	{
		var result = new StringBuilder();
		result.append("PlateCandidate(plate=").append(plate).append(", country=").append(country).append(", score=").append(score).append(')');
		return result.toString();
	}
}
