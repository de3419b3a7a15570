/*
 * Settles a task from a Status: codes of zero or below complete it with the result. Other codes
 * fail it with ResolvableApiException when the status carries a resolution the caller can start,
 * and ApiException otherwise.
 */
package app.core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskHolder;

public abstract class TaskResultUtils {
    public static void completeWithStatus(Status status, Object result, TaskHolder taskHolder) {
        if (status.getStatusCode() <= 0) {
            taskHolder.task.complete(result);
            return;
        }
        taskHolder.fail((status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status)));
    }
}
