/*
 * Holds one Uil with its access request id, raw XML bytes, an optional subset id and a list of
 * subset ids. It also exposes a lazily computed document built from this instance.
 */
package app.demo;

import java.util.List;
import lt.pelreno.officer.core.Uil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A [Uil] with its access request id, raw XML bytes and subset ids. */
public final class EftiMessage
{
	public final Uil uil;
	
	public final String accessRequestId;
	
	public final byte[] xml;
	
	public final String subsetId;
	
	public final List subsetIds;
	
	/** Document decoded from [xml] on first access. */
	public final Lazy lazyDocument;
	
	public EftiMessage(final Uil uil, final String accessRequestId, final String contentType, final byte[] xml, final String subsetId, final List subsetIds)
	{
		Intrinsics.checkNotNullParameter(uil, "uil");
		Intrinsics.checkNotNullParameter(accessRequestId, "accessRequestId");
		// contentType must be non-null, but it is not kept in any field.
		Intrinsics.checkNotNullParameter(contentType, "contentType");
		Intrinsics.checkNotNullParameter(xml, "xml");
		Intrinsics.checkNotNullParameter(subsetIds, "subsetIds");
		
		this.uil = uil;
		this.accessRequestId = accessRequestId;
		this.xml = xml;
		this.subsetId = subsetId;
		this.subsetIds = subsetIds;
		// Assigned last, so the supplier, which receives this instance, is created after every
		// other field is set.
		this.lazyDocument = LazyKt.lazy(new app.serialization.SwitchSupplier(4, this));
	}
}
