/*
 * Drives the preferences activity under Robolectric by clicking one switch and then the close
 * button, then checks the saved sound and light strings.
 */
package obnomex.amazingflashlight;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class preferencesTest {

    /**
     * Returns the stored values as "sound/light" after closing; a key that was never written shows
     * up as "null".
     */
    String close(int on) {
        preferences p = Robolectric.setupActivity(preferences.class);
        p.findViewById(on).performClick();
        p.findViewById(R.id.btnClose).performClick();
        assertTrue(p.isFinishing());
        android.content.SharedPreferences s = p.getSharedPreferences("session", 0);
        return s.getString("sound", null) + "/" + s.getString("light", null);
    }

    @Test
    public void closeSavesSwitches() {
        // Clicking only sound should save yes/no, and clicking only light should save no/yes.
        assertEquals("yes/no", close(R.id.sound));
        assertEquals("no/yes", close(R.id.light));
    }
}
