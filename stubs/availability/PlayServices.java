// Stand-in for Play Services' GoogleApiAvailabilityLight (not served as a jar here): the device's Play Services version.
package availability;

import android.content.Context;

public final class PlayServices {
    private PlayServices() {}

    /** Play Services 24.30, new enough for the code scanner (which needs 221500000 or more). */
    public static int getApkVersion(Context context) {
        return 243034000;
    }
}
