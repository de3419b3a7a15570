/*
 * Finds likely vehicle plates in OCR text lines. extract scales scores by the tallest line and
 * guesses an expected country from a single-word registration-code line. It then feeds each line,
 * its text after a leading country code, and each of its words to collectCandidates. That method
 * cleans and screens the text, then passes regex substrings kept by DigitCountFilter, plus the
 * whole text, to addCandidate. addCandidate scores each one and keeps the best per plate text in a
 * shared LinkedHashMap. extract returns at most five after sorting.
 */
package app.demo;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import A.StringFormat;
import app.serialization.ConfigFunction;
import K3.RegexFinder;
import kotlin.jvm.internal.Intrinsics;
import t3.FilterSequence;
import t3.SequenceIterator;
import t3.TransformSequence;
import u3.MatchFunctions;
import u3.RegexMatcher;
import Y2.Pair;
import Z2.CollectionsKt;
import kotlin.collections.EmptyList;
import Z2.Lists;
import Z2.Maps;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class PlateExtractor
{
	/** Maps international vehicle registration codes to two-letter country codes. */
	public static final Map<String, String> countryCodeByPrefix = Maps.mapOf(new Pair[]{
		new Pair("A", "AT"),
		new Pair("B", "BE"),
		new Pair("BG", "BG"),
		new Pair("CY", "CY"),
		new Pair("CZ", "CZ"),
		new Pair("D", "DE"),
		new Pair("DK", "DK"),
		new Pair("E", "ES"),
		new Pair("EST", "EE"),
		new Pair("F", "FR"),
		new Pair("FIN", "FI"),
		new Pair("GR", "GR"),
		new Pair("H", "HU"),
		new Pair("HR", "HR"),
		new Pair("I", "IT"),
		new Pair("IRL", "IE"),
		new Pair("L", "LU"),
		new Pair("LT", "LT"),
		new Pair("LV", "LV"),
		new Pair("M", "MT"),
		new Pair("NL", "NL"),
		new Pair("P", "PT"),
		new Pair("PL", "PL"),
		new Pair("RO", "RO"),
		new Pair("S", "SE"),
		new Pair("SK", "SK"),
		new Pair("SLO", "SI"),
		new Pair("UA", "UA"),
		new Pair("BY", "BY"),
		new Pair("N", "NO"),
		new Pair("CH", "CH"),
		new Pair("GB", "GB")
	});
	
	/**
	Common plate format patterns; every pattern is tried.
	*/
	public static final List<RegexMatcher> platePatterns = Lists.listOf(new RegexMatcher[]{
		// AAA 111
		new RegexMatcher("[A-Z]{3}[0-9]{3}"),
		// AA(A) 1111  /  AA(A) 11111
		new RegexMatcher("[A-Z]{2,3}[0-9]{4,5}"),
		// AA 111 A(A)  /  AAA 111 A(A)
		new RegexMatcher("[A-Z]{2,3}[0-9]{3}[A-Z]{1,2}"),
		// 2 to 5 letters followed by 1 to 4 digits
		new RegexMatcher("[A-Z]{1,3}[A-Z]{1,2}[0-9]{1,4}"),
		// AA 111 AA  (stricter: ends with 2 letters)
		new RegexMatcher("[A-Z]{2}[0-9]{3}[A-Z]{2}"),
		// digits, 2 to 3 letters, digits
		new RegexMatcher("[0-9]{1,3}[A-Z]{2,3}[0-9]{1,3}")
	});
	
	/** Pulls the 5 best plate candidates out of OCR'd text lines. */
	public static List extract(List lines)
	{
		Intrinsics.checkNotNullParameter(lines, "lines");
		
		if (lines.isEmpty())
			return EmptyList.INSTANCE;
		
		var iterator = (Iterator) ((Iterable) lines).iterator();
		if (!iterator.hasNext())
			throw new NoSuchElementException();
		var maxHeight = ((OcrLine) iterator.next()).height;
		while (iterator.hasNext())
		{
			var h = ((OcrLine) iterator.next()).height;
			if (maxHeight < h)
				maxHeight = h;
		}
		
		// Holds the tallest line height, clamped to at least 1 so the division in addCandidate
		// never divides by zero; with heights 20 and 40 it is 40.0.
		var averageCharacterHeight = (double) (maxHeight < 1 ? 1 : maxHeight);
		
		// Country of the first single-word line whose text is a registration code.
		String expectedCountry = null;
		// Stops at the first hit, e.g. a lone "LT" gives "LT" and a lone "D" gives "DE"; later
		// lines cannot override it.
		for (var value : (Iterable) lines)
		{
			var line = (OcrLine) value;
			if (line.words.size() == 1)
				expectedCountry = countryCodeByPrefix.get(cleanText(line.text));
			if (expectedCountry != null)
				break;
		}
		
		// Keyed by cleaned plate text, so repeated reads of one plate share an entry.
		var candidates = new LinkedHashMap();
		for (var value : (List) lines)
		{
			var item = (OcrLine) value;
			var words = item.words;
			var firstWord = (String) CollectionsKt.firstOrNull(words);
			var cleanedFirst = firstWord != null ? cleanText(firstWord) : null;
			var country = cleanedFirst != null ? countryCodeByPrefix.get(cleanedFirst) : null;
			
			// With words ["LT", "ABC", "123"], the rest joins to "ABC123" and is tagged with
			// country "LT".
			if (country != null && words.size() > 1)
				collectCandidates(averageCharacterHeight, expectedCountry, candidates, CollectionsKt.joinToString((Iterable) CollectionsKt.drop(words, 1), "", null, null, null, 62), country, item.height);
			
			collectCandidates(averageCharacterHeight, expectedCountry, candidates, item.text, null, item.height);
			
			if (words.size() > 1)
				for (var element : words)
				{
					var word = (String) element;
					collectCandidates(averageCharacterHeight, expectedCountry, candidates, word, null, item.height);
				}
		}
		
		return CollectionsKt.take((Iterable) CollectionsKt.sortedWith((Iterable) candidates.values(), new ByTimestampComparator(1)), 5);
	}
	
	public static final void collectCandidates(
		final double averageCharacterHeight,
		final String expectedCountry,
		final LinkedHashMap candidates,
		final String text,
		final String country,
		final int line
	)
	{
		var cleaned = cleanText(text);
		// Stops early for text with fewer than 4 or more than 10 characters, or without both a
		// letter and a digit.
		if (!isPlateLike(cleaned))
			return;
		
		var expectedDigits = 0;
		for (var i = 0; i < cleaned.length(); i++)
			if (Character.isDigit(cleaned.charAt(i)))
				expectedDigits++;
		
		for (var pattern : platePatterns)
		{
			if (cleaned.length() < 0)
				throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + cleaned.length());
			
			// Runs the pattern over the cleaned text and keeps the matches accepted by the digit filter.
			var matches = new TransformSequence(new RegexFinder(pattern, 11, cleaned), MatchFunctions.NEXT_MATCH, 0);
			var mapped = new TransformSequence(matches, new ConfigFunction(4), 1);
			// The filter rejects the whole cleaned string, which is added once at the end, and any
			// match with a different digit count. So for "LTABC123", a kept match must hold all
			// three digits.
			var filtered = new SequenceIterator(new FilterSequence(mapped, true, new DigitCountFilter(cleaned, expectedDigits)));
			while (filtered.hasNext())
			{
				var match = (String) filtered.next();
				addCandidate(averageCharacterHeight, expectedCountry, candidates, match, country, line);
			}
		}
		
		var whole = cleaned;
		addCandidate(averageCharacterHeight, expectedCountry, candidates, whole, country, line);
	}
	
	/** Scores a plate candidate and inserts if it beats the existing candidate for the same text. */
	public static final void addCandidate(
		final double averageCharacterHeight,
		final String expectedCountry,
		final LinkedHashMap candidates,
		final String text,
		final String country,
		final int line
	)
	{
		if (!isPlateLike(text))
			return;
		
		// Base score is height over tallest height times 2. A 30-high line with tallest 40 gives
		// 1.5; any pattern match adds 1.5 and length 6 adds 0.5, reaching 3.5 when the last
		// pattern does not match.
		var score = (double)line / averageCharacterHeight * 2.0;
		
		for (var pattern : platePatterns)
			if (pattern.matches(text))
			{
				score += 1.5;
				// The break keeps the pattern bonus at 1.5 even when several patterns match.
				break;
			}
		
		// Extra bonus when the last pattern matches.
		if (((RegexMatcher) CollectionsKt.last(platePatterns)).matches(text))
			score += 0.3;
		
		// Bonus for lengths 5 to 8.
		if (text.length() >= 5 && text.length() < 9)
			score += 0.5;
		
		// An explicit country wins; otherwise the country guessed from the lines is used, which
		// may be null.
		var plateCandidate = new PlateCandidate(text, country != null ? country : expectedCountry, score);
		var existing = (PlateCandidate)candidates.get(text);
		// A missing entry counts as -1.0. Ties keep the earlier candidate, since only a strictly
		// higher score replaces it.
		var existingHeight = existing != null ? existing.score : -1.0;
		if (existingHeight < score)
			candidates.put(text, plateCandidate);
	}
	
	/**
	A plate "looks like" a string with length 4..10, mixing letters and
	digits — excluding pure alphabetic words like "ROSSIO" / "ESTRADAL".
	*/
	public static boolean isPlateLike(final String string)
	{
		if (string.length() < 4 || string.length() >= 11)
			return false;
		
		// At the first letter, scans the whole string for a digit: "AB12" passes, while "ROSSIO"
		// and "1234" fail.
		for (var i = 0; i < string.length(); i++)
		{
			var c = string.charAt(i);
			if (Character.isLetter(c))
			{
				for (var j = 0; j < string.length(); j++)
				{
					var c2 = string.charAt(j);
					if (Character.isDigit(c2))
						return true;
				}
				
				return false;
			}
		}
		
		return false;
	}
	
	/** Uppercases and strips everything except A-Z and 0-9. */
	public static String cleanText(final String text)
	{
		Intrinsics.checkNotNullParameter(text, "text");
		
		// Locale.ROOT keeps case mapping independent of the device language.
		var upper = text.toUpperCase(Locale.ROOT);
		var result = StringFormat.builderOf(upper, "toUpperCase(...)");
		for (var i = 0; i < upper.length(); i++)
		{
			var c = upper.charAt(i);
			// Keeps only ASCII A-Z and 0-9, so "lt-abc 123" becomes "LTABC123" and accented
			// letters are dropped.
			if (65 <= c && c < 91 || 48 <= c && c < 58)
				result.append(c);
		}
		
		return result.toString();
	}
}
