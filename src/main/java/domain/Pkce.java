package domain;

import java.util.Set;

/** PKCE for the eID Easy sign-in: the code challenge method the app uses. */
public final class Pkce {
    public static final Set methods = Set.of("S256");
}
