package app.demo;

import lt.pelreno.officer.core.Uil;
import kotlin.jvm.internal.Intrinsics;

/**
A {@link Uil} with its XML bytes and the {@link Consignment} decoded from them.
*/
public final class ParsedMessage
{
	/** The UIL envelope. */
	public final Uil uil;
	
	/**
	 * Unlike uil, the bytes are not null-checked before parsing.
	 */
	public final byte[] xmlBytes;
	
	/** The carried consignment dataset, decoded once at init (not recomputed per read). */
	public final Consignment document;
	
	public ParsedMessage(final Uil uil, final byte[] xmlBytes)
	{
		Intrinsics.checkNotNullParameter(uil, "uil");
		
		this.uil = uil;
		this.xmlBytes = xmlBytes;
		
		var parser = Consignment.Companion;
		parser.getClass();
		// Parsed eagerly, so any exception from parsing escapes the constructor.
		this.document = ConsignmentParser.parseConsignment(xmlBytes);
	}
}
