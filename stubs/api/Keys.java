// Stand-in for Play Services' module install client's Api key holder (not served as a jar here).
package api;

public final class Keys {
    private Keys() {}

    public static final ClientKey CLIENT = new ClientKey();
}
