// Stand-in for Play Services' TaskApiCall.Builder (not served as a jar here): build() hands back the filled builder as the call.
package calls;

import availability.Feature;
import java.util.function.Consumer;
import tasks.ResultTask;

public class TaskBuilder {
    public Feature[] features;
    public int method;
    public boolean enabled;
    public Consumer<ResultTask> executor;

    public TaskBuilder build() {
        return this;
    }
}
