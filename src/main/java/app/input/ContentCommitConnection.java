/*
 * Intercepts rich content sent by an input method and offers it to the host view as a clip-based
 * payload before the wrapped connection sees it. commitContent wraps the InputContentInfo and asks
 * for read permission when flagged. It then builds ClipData from the description and content URI,
 * picks a builder by platform level, adds the link URI and extras, and hands the payload to
 * ContentHelper.performReceiveContent on the listener's host. The call reaches the wrapped
 * connection only when the permission request fails or part of the payload comes back unconsumed.
 */
package app.input;

import app.officer.InputCallback;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.ContentInfoHolder;

import widget.ContentHost;

import compat.ContentBuilder;
import compat.ContentBuilderImpl;
import compat.ContentHelper;
import compat.ContentPayload;

/**
 * InputConnection that turns {@link #commitContent} calls into a content payload for the host view and
 * falls back to the wrapped connection when the view does not consume it.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {
    public final InputCallback listener;

    public ContentCommitConnection(InputConnection delegate, InputCallback listener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the delegate later.
        super(delegate, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentInfoHolder contentInfo = inputContentInfo == null ? null :
                new ContentInfoHolder(19, new ContentInfoHolder(18, inputContentInfo));
        InputCallback inputCallback = this.listener;
        Bundle bundle;
        if ((flags & INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfo) ((ContentInfoHolder) contentInfo.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // On failure nothing is offered to the host; the original arguments go unchanged
                // to the wrapped connection.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((ContentInfoHolder) contentInfo.value).value;
            // Copying the caller's Bundle leaves it untouched while the granted InputContentInfo
            // is added under the extra key for the receiver to read.
            bundle = opts == null ? new Bundle() : new Bundle(opts);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            bundle = opts;
        }
        ContentInfoHolder wrapped = (ContentInfoHolder) contentInfo.value;
        ClipData clipData = new ClipData(((InputContentInfo) wrapped.value).getDescription(), new ClipData.Item(((InputContentInfo) wrapped.value).getContentUri()));
        ContentBuilder forVersion;
        if (Build.VERSION.SDK_INT >= 31) {
            forVersion = new ContentInfoHolder(clipData, 2);
        } else {
            ContentBuilderImpl contentBuilderImpl = new ContentBuilderImpl();
            forVersion = contentBuilderImpl;
            contentBuilderImpl.clip = clipData;
            contentBuilderImpl.source = 2;
        }
        forVersion.setLinkUri(((InputContentInfo) wrapped.value).getLinkUri());
        forVersion.setExtras(bundle);
        ContentPayload payload = forVersion.build();
        // A null remainder means the host consumed everything, so the commit is reported as
        // handled without reaching the delegate.
        if (ContentHelper.performReceiveContent((ContentHost) inputCallback.host, payload) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
