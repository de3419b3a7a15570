// Stand-in for Play Services' Api.ClientKey (not served as a jar here): a marker naming the module client.
package api;

public final class ClientKey {
}
