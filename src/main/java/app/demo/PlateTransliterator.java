package app.demo;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import Y2.Pair;
import Z2.CollectionsKt;
import Z2.Maps;

/** Maps Latin plate letters to their Cyrillic look-alikes. */
public abstract class PlateTransliterator
{
	/** Latin letters and the Cyrillic letters that look the same (one-way: Latin → Cyrillic). */
	public static final Map<Character, Character> latinToCyrillic = Maps.mapOf(new Pair[]{
		new Pair('A', '\u0410'),
		new Pair('B', '\u0412'),
		new Pair('C', '\u0421'),
		new Pair('E', '\u0415'),
		new Pair('H', '\u041d'),
		new Pair('I', '\u0406'),
		new Pair('K', '\u041a'),
		new Pair('M', '\u041c'),
		new Pair('O', '\u041e'),
		new Pair('P', '\u0420'),
		new Pair('T', '\u0422'),
		new Pair('X', '\u0425')
	});
	
	/** Replaces Latin letters that have a Cyrillic look-alike with that Cyrillic letter. */
	public static String normalize(String plate)
	{
		// Every character of the plate is read, so a null plate is rejected here rather than
		// failing inside the loop.
		Intrinsics.checkNotNullParameter(plate, "plate");
		
		var map = latinToCyrillic;
		var length = plate.length();
		var destination = new ArrayList<Character>(length);
		for (var i = 0; i < length; i++)
		{
			var character = plate.charAt(i);
			// Characters with no mapping pass through unchanged, including lowercase and digits,
			// so the output always has the same length as the input.
			destination.add(map.containsKey(character) ? map.get(character) : character);
		}
		
		// Joined with no separator; an empty plate gives an empty string.
		return CollectionsKt.joinToString(destination, "", null, null, null, 62);
	}
}
