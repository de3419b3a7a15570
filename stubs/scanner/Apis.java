// Stand-in for the code scanner's OptionalModuleApi (Play Services, not served as a jar here).
package scanner;

import api.ModuleApi;

public final class Apis {
    private Apis() {}

    public static final ModuleApi BARCODE_SCANNER = new ModuleApi() {};
}
