/*
 * Copies a SettingsBuilder's store, client and session into typed final fields by casting each; a
 * builder holding any other type throws ClassCastException here.
 */
package app.core;

import app.support.SettingsBuilder;

public final class ResolvedSettings {
    public final SettingsStore store;
    public final SettingsClient client;
    public final SettingsSession session;

    public ResolvedSettings(SettingsBuilder builder) {
        this.store = (SettingsStore) builder.store;
        this.client = (SettingsClient) builder.client;
        this.session = (SettingsSession) builder.session;
    }
}
