/*
 * Launches the SDL client with its native libraries and whitespace-separated arguments, taken from
 * the intent's "args" extra or else a string resource.
 */
package org.welrefen.client;

import org.libsdl.app.SDLActivity;

public class WelrefenActivity extends SDLActivity {

    @Override
    protected String[] getLibraries() {
        return new String[] { "SDL3", "welrefen_client" };
    }

    @Override
    protected String[] getArguments() {
        String args = null;
        if (getIntent() != null) {
            args = getIntent().getStringExtra("args");
        }
        if (args == null) {
            args = getString(R.string.welrefen_args);
        }
        args = args.trim();
        // Trimming first avoids an empty leading token, so " -w  800 " yields {"-w","800"} and
        // blank input yields no arguments.
        return args.isEmpty() ? new String[0] : args.split("\\s+");
    }
}
