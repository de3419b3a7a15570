package components;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import functions.ActionCallback;

import platform.ClipboardManager;

import uri.UriHandler;

/**
 * The copy action of a copyable text: puts the text on the clipboard and shows the "Copied: ..."
 * message. Without a Compose clipboard manager the system clipboard of the context is used. The
 * uri handler is kept as captured; the copy does not use it.
 */
public final class ClipboardAction implements ActionCallback {
    public final ClipboardManager clipboardManager;
    public final String text;
    public final UriHandler uriHandler;
    public final Context context;
    public final String copiedMessage;

    public ClipboardAction(ClipboardManager clipboardManager, String text, UriHandler uriHandler, Context context, String copiedMessage) {
        this.clipboardManager = clipboardManager;
        this.text = text;
        this.uriHandler = uriHandler;
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object invoke() {
        if (this.clipboardManager != null) {
            this.clipboardManager.setText(this.text);
        } else {
            android.content.ClipboardManager system = (android.content.ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (system != null) {
                system.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
            }
        }
        Toast.makeText(this.context, this.copiedMessage, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
