// Stand-in for Play Services' common.api.ApiException (not served as a jar here): only the members the code calls.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": ");
        this.status = status;
    }
}
