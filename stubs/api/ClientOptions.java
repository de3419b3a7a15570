// Stand-in for Play Services' Api.ApiOptions.NoOptions (not served as a jar here).
package api;

public final class ClientOptions {
    private ClientOptions() {}

    public static final ClientOptions INSTANCE = new ClientOptions();
}
