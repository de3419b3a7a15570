// Stand-in for the builder of an unidentified settings SDK of the first commit: the parts it holds.
package app.support;

public class SettingsBuilder {
    public Object store;
    public Object client;
    public Object session;
}
