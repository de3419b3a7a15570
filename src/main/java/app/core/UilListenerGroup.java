/*
 * Forwards each request to every entry of the public listeners list, in list order. The
 * constructor seeds the list with one TransportLogger. An exception thrown by one listener stops
 * delivery to the rest for that request.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class UilListenerGroup implements UilListener {
    public final ArrayList listeners;

    public UilListenerGroup(Context context, LoggingOptions options) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new TransportLogger(context, options));
    }

    @Override
    public final void handle(b1.h_2 request) {
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            UilListener listener = (UilListener) iter.next();
            listener.handle(request);
        }
    }
}
