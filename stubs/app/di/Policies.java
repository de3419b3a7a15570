// Stand-in name for Compose runtime's SnapshotMutationPolicy factories (not served): DEFAULT = structuralEqualityPolicy().
package app.di;

public final class Policies {
    private Policies() {}

    public static final Object DEFAULT = P.P_2.i_2;
}
