// Stand-in for Play Services Tasks' TaskCompletionSource (not served as a jar here): only the members the code calls.
package tasks;

public class TaskHolder {
    public final ResultTask task = new ResultTask();

    /** setException. */
    public void fail(Exception exception) { task.fail(exception); }
}
