// Stand-in for the code-scanner Barcode parcel creators (R8 merged them by kind into the app package; not served as a jar here): only the constructor the code calls.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) { throw new UnsupportedOperationException("no SafeParcelReader in this stand-in"); }

    @Override
    public Object[] newArray(int size) { return new Parcelable[size]; }
}
