// Stand-in for the code-scanner Barcode.Address SafeParcelable (R8 put it in the app package; not served as a jar here): the code only writes it to a parcel.
package app.core;

public abstract class DocumentLink extends d2.a_2 {
}
