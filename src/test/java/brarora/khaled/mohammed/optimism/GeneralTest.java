/*
 * Checks that General's preference helpers store an int and a boolean under string keys, read them
 * back, and return 0 and false for a key never written.
 */
package brarora.khaled.mohammed.optimism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import brarora.khaled.mohammed.optimism.Other.General;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneralTest {
    @Test
    public void savedValuesReadBackAndUnknownKeysReadZeroAndFalse() {
        Context c = RuntimeEnvironment.getApplication();
        General.setSharedPreference(c, "count", 7);
        General.setSharedPreference(c, "seen", true);
        assertEquals(7, General.getIntSharedPreference(c, "count"));
        assertTrue(General.getBooleanSharedPreference(c, "seen"));
        // The key unknown is never written in this test, so these two lines pin the defaults for
        // missing keys.
        assertEquals(0, General.getIntSharedPreference(c, "unknown"));
        assertFalse(General.getBooleanSharedPreference(c, "unknown"));
    }
}
