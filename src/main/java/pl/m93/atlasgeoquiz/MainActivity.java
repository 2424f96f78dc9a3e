package pl.m93.atlasgeoquiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
