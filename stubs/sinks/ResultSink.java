// Stand-in for the app's code scanner success lambda (kind 2; compiled Kotlin, not in the first commit): hands the scanned code's text to onResult (a kotlin Function1); a scan without text goes to the failure handler.
package sinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResultSink implements Function1<Object, Object> {
    public final Object onResult;
    public final int kind;
    public final Function1<Object, Object> onFailure;

    public ResultSink(Object onResult, int kind, Function1<Object, Object> onFailure) {
        this.onResult = onResult;
        this.kind = kind;
        this.onFailure = onFailure;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object barcode) {
        String text = (String) barcode;
        if (text == null || text.isEmpty()) {
            onFailure.invoke(new IllegalStateException("The scanned code holds no text"));
        } else {
            ((Function1<Object, Object>) onResult).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
