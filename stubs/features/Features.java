// Stand-in for the code scanner's feature list (Play Services, not served as a jar here).
package features;

import availability.Feature;

public final class Features {
    private Features() {}

    public static final Feature CODE_SCANNER = new Feature("code_scanner", 1L);
}
