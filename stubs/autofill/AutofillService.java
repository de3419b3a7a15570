// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillService {
    // <gen>
    public AutofillService() {}
    // </gen>
}
