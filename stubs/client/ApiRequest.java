// Stand-in for Play Services' ApiFeatureRequest (not served as a jar here): the device stand-in has every module, so none is missing.
package client;

import api.ModuleApi;
import java.util.Collections;
import java.util.List;

public class ApiRequest {
    public final List<ModuleApi> apis;
    public final List<ModuleApi> missingApis;

    private ApiRequest(List<ModuleApi> apis) {
        this.apis = apis;
        this.missingApis = Collections.emptyList();
    }

    public static ApiRequest build(List<ModuleApi> apis, boolean urgent) {
        return new ApiRequest(apis);
    }
}
