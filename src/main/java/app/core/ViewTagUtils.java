/*
 * Stores the value under a fixed resource key, so the view's plain setTag value stays untouched.
 */
package app.core;

import android.view.View;

import tags.TagValue;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewTagUtils {
    public static final void setViewTag(View view, TagValue value) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131361991, value);
    }
}
