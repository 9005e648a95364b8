// Stand-in for SDL's activity: logs what SDL would load and hand the native main.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class SDLActivity extends Activity {

    protected abstract String[] getLibraries();

    protected abstract String[] getArguments();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only logs; SDL's real activity loads these libraries and starts the native
        // main.
        Log.i("SDL", String.join(" ", getLibraries()) + ": " + String.join(" ", getArguments()));
    }
}
