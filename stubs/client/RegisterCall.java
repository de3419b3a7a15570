// Stand-in for Play Services' module install call (not served as a jar here): the module is there at once, so it answers code 0, available.
package client;

import install.ResultCode;
import java.util.function.Consumer;
import tasks.ResultTask;

public class RegisterCall implements Consumer<ResultTask> {
    public final ScanClient client;
    public final ApiRequest request;

    public RegisterCall(ScanClient client, ApiRequest request, int kind) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void accept(ResultTask task) {
        task.setResult(new ResultCode(0, true));
    }
}
