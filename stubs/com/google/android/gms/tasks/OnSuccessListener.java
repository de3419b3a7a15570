// Stand-in for Play Services Tasks' OnSuccessListener (not served as a jar here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
