// Stand-in for Compose UI's AutofillTree (not served): the map of autofill nodes by id.
package autofill;

public class AutofillTree {
    public java.util.Map children = new java.util.HashMap();
}
