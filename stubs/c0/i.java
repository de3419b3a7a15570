// Stand-in for Compose UI's AutofillType (not served; c0.i): Username and Password.
package c0;

public class i {
    public static Object Password = null;
    public static Object Username = null;
}
