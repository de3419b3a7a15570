// Stand-in for Play Services' ModuleInstallClient (not served as a jar here): doWrite gives a task that its call settles when run() runs.
package client;

import android.content.Context;
import api.ClientKey;
import api.ClientOptions;
import calls.TaskBuilder;
import tasks.ResultTask;

public class ScanClient {
    /** The Api the client is made for (only passed back to the constructor). */
    public static final Object HELPER = new Object();

    public final Context context;

    public ScanClient(Context context, Object api, ClientKey key, ClientOptions options) {
        this.context = context;
    }

    public ResultTask doWrite(int method, TaskBuilder call) {
        ResultTask task = new ResultTask();
        task.call = call.executor;
        return task;
    }
}
