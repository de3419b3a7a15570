/*
 * Hands callers the static FollowUpSubmission serializer instance; each call yields that same
 * object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class FollowUpSubmissionSerializerProvider
{
    public final KSerializer<FollowUpSubmission> serializer()
    {
        return FollowUpSubmission.$serializer.INSTANCE;
    }
}
