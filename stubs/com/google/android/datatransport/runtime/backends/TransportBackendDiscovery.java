// Stand-in for datatransport-runtime's TransportBackendDiscovery (not served as a jar here): the service whose meta-data names the backends; it binds nothing.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
