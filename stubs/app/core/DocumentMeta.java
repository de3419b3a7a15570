// Stand-in for the code-scanner Barcode.PersonName SafeParcelable (R8 put it in the app package; not served as a jar here): the code only writes it to a parcel.
package app.core;

public abstract class DocumentMeta extends d2.a_2 {
}
