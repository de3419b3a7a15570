package lt.pelreno.officer;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the one activity, which holds the officer's screens. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
