/*
 * Gives out the shared AuthorityRole serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class AuthorityRoleSerializerProvider
{
    public final KSerializer<AuthorityRole> serializer()
    {
        return AuthorityRole.$serializer.INSTANCE;
    }
}
