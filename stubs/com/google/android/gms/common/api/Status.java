// Stand-in for Play Services' common.api.Status (not served as a jar here): only the members the code calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    private final int statusCode;
    private final PendingIntent resolution;

    public Status(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getStatusCode() { return statusCode; }

    public PendingIntent getResolution() { return resolution; }
}
