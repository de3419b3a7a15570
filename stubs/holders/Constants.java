// Stand-in for a Play Services internal constant holder read by ImageLabel's constructor (not served as a jar here): only the field the code reads.
package holders;

public final class Constants {
    private Constants() {}

    public static int value;
}
