// Stand-in for Play Services' AbstractSafeParcelable (not served as a jar here): only the members the code needs.
package d2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
