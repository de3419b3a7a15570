// Stand-in for the app's code scanner failure lambda (kind 5; compiled Kotlin, not in the first commit): logs the failure and shows the failure message as a toast.
package handlers;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResultLogger implements Function1<Object, Object> {
    public final Context context;
    public final int kind;
    public final String message;

    public ResultLogger(Context context, int kind, String message) {
        this.context = context;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object error) {
        Log.w("CodeScanner", "Scan failed", error instanceof Throwable ? (Throwable) error : null);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
