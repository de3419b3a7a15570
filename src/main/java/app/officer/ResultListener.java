/*
 * Routes both ends of a Play services task into one function: success passes the result and
 * failure passes the exception, so the function must tell the two apart by the argument's type.
 */
package app.officer;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Hands a task's result, or its failure, on to a function. */
public final class ResultListener implements OnSuccessListener<Object>, OnFailureListener {
    public final Function1 function;

    public ResultListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        function.invoke(e);
    }
}
