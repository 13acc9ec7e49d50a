/*
 * Resolves the app's launcher intent, checks that it names MainActivity, then starts that activity
 * and taps each of its three buttons, checking that each tap starts the matching section.
 */
package brarora.khaled.mohammed.optimism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import brarora.khaled.mohammed.optimism.MotivationalWords.MotivationalWords;
import brarora.khaled.mohammed.optimism.Smallideasforagreatlife.SmallIdeas;
import brarora.khaled.mohammed.optimism.Story.Story;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensTheHomeScreenWhoseButtonsStartTheSections() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest makes another activity the launcher entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has attached the click listeners before
        // any click.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.MotivationalWordsButtonID, R.id.SmallIdeasButtonID, R.id.StoryButtonID};
        Class<?>[] sections = {MotivationalWords.class, SmallIdeas.class, Story.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click queued; a click that starts nothing yields null and fails on
            // getComponent.
            assertEquals(sections[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
