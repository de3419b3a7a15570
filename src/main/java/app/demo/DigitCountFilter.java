/*
 * Kotlin Function1 predicate that returns true only for a string that differs from excluded, has
 * five or more characters, holds exactly digitCount digits and passes
 * StringSearch.contains(excluded, text).
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;
import u3.StringSearch;
import kotlin.jvm.functions.Function1;

/** Keeps matches other than [excluded] that have at least 5 characters and exactly [digitCount] digits. */
public final class DigitCountFilter implements Function1
{
	public final String excluded;
	public final int digitCount;
	
	public DigitCountFilter(final String excluded, final int digitCount)
	{
		this.excluded = excluded;
		this.digitCount = digitCount;
	}
	
	@Override
	public final Object invoke(final Object value)
	{
		var text = (String) value;
		Intrinsics.checkNotNullParameter(text, "it");
		var accepted = false;
		if (!text.equals(excluded) && text.length() >= 5)
		{
			var digits = 0;
			for (var i = 0; i < text.length(); i++)
				if (Character.isDigit(text.charAt(i)))
					digits++;
			
			// For example, with digitCount 3, "ABC123" passes the digit rule while "BC12" does
			// not.
			if (digits == digitCount && StringSearch.contains(excluded, text))
				accepted = true;
		}
		return accepted;
	}
}
