// Stand-in for Play Services' ModuleAvailabilityResponse (not served as a jar here): whether the requested modules are there.
package install;

public class ResultCode {
    public final int code;
    public final boolean available;

    public ResultCode(int code, boolean available) {
        this.code = code;
        this.available = available;
    }
}
