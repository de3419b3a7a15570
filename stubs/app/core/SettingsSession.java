// Stand-in for a part of an unidentified settings SDK of the first commit (nothing calls it).
package app.core;

public class SettingsSession {
}
