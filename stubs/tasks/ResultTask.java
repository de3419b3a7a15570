// Stand-in for Play Services Tasks' Task implementation (not served as a jar here): only the members the code calls.
package tasks;

public class ResultTask {
    public boolean complete;
    public Object result;
    public Exception exception;

    /** setResult. */
    public void complete(Object result) {
        this.result = result;
        this.complete = true;
    }

    /** setException. */
    public void fail(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
