/*
 * Checks under Robolectric that launching WelrefenActivity reaches SDL's onCreate, which logs the
 * library list and the arguments under the SDL tag.
 */
package org.welrefen.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelrefenActivityTest {

    @Test
    public void launcherStartsClient() {
        Robolectric.buildActivity(WelrefenActivity.class).setup();
        // This passes only when the libraries are SDL3 then welrefen_client and the argument array
        // is empty, which leaves nothing after the colon and space.
        assertEquals("SDL3 welrefen_client: ", ShadowLog.getLogsForTag("SDL").get(0).msg);
    }
}
