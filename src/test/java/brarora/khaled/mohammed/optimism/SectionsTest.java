/*
 * Runs the same three tests once per section: the list shows every entry with its index, a tapped
 * row opens the section's reader on that entry, the reader's share button sends the entry with a
 * fixed footer, and its zoom buttons keep the text size within bounds. Each parameter row gives
 * the section activity, its reader activity, the array it lists and the suffix its reader adds to
 * view id names, so one test body serves all three sections.
 */
package brarora.khaled.mohammed.optimism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import brarora.khaled.mohammed.optimism.MotivationalWords.MotivationalWords;
import brarora.khaled.mohammed.optimism.MotivationalWords.Text_Copy_fov;
import brarora.khaled.mohammed.optimism.MotivationalWords.Text_Widget_And_MotivationlWords;
import brarora.khaled.mohammed.optimism.Smallideasforagreatlife.SmallIdeas;
import brarora.khaled.mohammed.optimism.Smallideasforagreatlife.Text_Copy_fov_smallideas;
import brarora.khaled.mohammed.optimism.Smallideasforagreatlife.Text_Small_ideas;
import brarora.khaled.mohammed.optimism.Story.Story;
import brarora.khaled.mohammed.optimism.Story.Text_Copy_fov_story;
import brarora.khaled.mohammed.optimism.Story.Text_Story;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each section's list and the reader that its rows open, as the app joins them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Must match the footer the readers append, character for character, including the line break.
     */
    static final String FOOTER = "للحصول على المزيد من الاقتباسات التفاؤلية و الكلام التحفيزي يرجى تحميل تطبيق تفاؤل : \n"
            + "https://play.google.com/store/apps/details?id=com.example.optimism";

    /**
     * The second column, the reader class, names each run.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> sections() {
        return Arrays.asList(new Object[][] {
                {MotivationalWords.class, Text_Copy_fov.class, Text_Widget_And_MotivationlWords.listarray_Widget_And_MotivationalWords, ""},
                {SmallIdeas.class, Text_Copy_fov_smallideas.class, Text_Small_ideas.Small_ideas_text, "_smallideas"},
                {Story.class, Text_Copy_fov_story.class, Text_Story.story_text, "_story"}});
    }

    final Class<? extends Activity> section;
    final Class<? extends Activity> reader;
    final String[] entries;
    /**
     * Appended to each reader view id name; empty for the motivational words reader.
     */
    final String suffix;

    public SectionsTest(Class<? extends Activity> section, Class<? extends Activity> reader, String[] entries, String suffix) {
        this.section = section;
        this.reader = reader;
        this.entries = entries;
        this.suffix = suffix;
    }

    @Test
    public void listShowsEveryEntryNumberedFromZeroAndTapOpensItsReader() {
        Activity screen = Robolectric.setupActivity(section);
        ListView list = list(screen);
        assertEquals(entries.length, list.getAdapter().getCount());
        for (int i = 0; i < entries.length; i++) {
            // Passing null as convertView makes the adapter inflate a fresh row for each index.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(String.valueOf(i), ((TextView) row.findViewById(R.id.Number_View_ID)).getText().toString());
            assertEquals(entries[i], ((TextView) row.findViewById(R.id.Text_View_ID)).getText().toString());
        }
        // Opening the last row rather than the first checks that the tapped position actually
        // reaches the reader.
        int last = entries.length - 1;
        Activity opened = openReader(screen, last);
        TextView text = view(opened, "textitem");
        assertEquals(entries[last], text.getText().toString());
        // The reader starts at size 23, which the zoom test counts from.
        assertEquals(23f, text.getTextSize(), 0.01f);
        assertEquals("neckar-bold.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void shareSendsTheEntryWithTheFooter() {
        Activity opened = openReader(Robolectric.setupActivity(section), 0);
        view(opened, "copyTextID").performClick();
        Intent share = shadowOf(opened).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // For example, the first entry is followed by three newlines and then FOOTER, with nothing
        // in between.
        assertEquals(entries[0] + "\n\n\n" + FOOTER, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("يرجى ألاختيار للمشاركة", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zoomStaysBetweenTenAndForty() {
        Activity opened = openReader(Robolectric.setupActivity(section), 0);
        TextView text = view(opened, "textitem");
        // At the one-step size change this test expects, 17 taps take 23 to 40 exactly, and the
        // null check shows that reaching the limit raises no toast.
        for (int i = 0; i < 17; i++) {
            view(opened, "ZoomInID").performClick();
        }
        assertEquals(40f, text.getTextSize(), 0.01f);
        assertNull(ShadowToast.getLatestToast());
        // The 18th tap is refused: the size stays 40 and the upper-limit toast appears.
        view(opened, "ZoomInID").performClick();
        assertEquals(40f, text.getTextSize(), 0.01f);
        assertEquals("عذرا لا يمكن تكبير النص أكثر", ShadowToast.getTextOfLatestToast());
        // 30 taps bring 40 down to 10; the 31st is refused, so the latest toast is the lower-limit
        // one.
        for (int i = 0; i < 31; i++) {
            view(opened, "ZoomOutID").performClick();
        }
        assertEquals(10f, text.getTextSize(), 0.01f);
        assertEquals("عذرا لا يمكن تصغير النص أكثر", ShadowToast.getTextOfLatestToast());
    }

    static ListView list(Activity activity) {
        // Assumes the section's content view is the ListView itself, as the first child of
        // android.R.id.content.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps row {@code position} of the section and starts the reader with the intent that the tap sends. */
    Activity openReader(Activity activity, int position) {
        ListView list = list(activity);
        // The position is passed as the id too, so a listener that reads either one sees the same
        // number.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(reader.getName(), started.getComponent().getClassName());
        // Building the reader from the captured intent carries over whatever extras the section
        // put in it.
        return Robolectric.buildActivity(reader, started).setup().get();
    }

    <T extends View> T view(Activity activity, String name) {
        // Resolves ids by name, for example textitem plus _story gives textitem_story; a name with
        // no matching id makes getIdentifier return 0.
        return activity.findViewById(activity.getResources().getIdentifier(name + suffix, "id", activity.getPackageName()));
    }
}
