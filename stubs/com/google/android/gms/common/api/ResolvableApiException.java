// Stand-in for Play Services' common.api.ResolvableApiException (not served as a jar here): only the members the code calls.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) { super(status); }
}
