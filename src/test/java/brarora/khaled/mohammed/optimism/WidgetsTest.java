/*
 * Runs one test per widget provider: two widget ids are bound to the provider, an update broadcast
 * is sent, and each instance must show an entry from the motivational array. A tap on the first
 * instance's refresh view must then redraw both instances, each again showing an entry. Each
 * parameter row gives the provider, the id of its text view and the id of the view whose tap
 * refreshes.
 */
package brarora.khaled.mohammed.optimism;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import brarora.khaled.mohammed.optimism.MotivationalWords.Text_Widget_And_MotivationlWords;
import brarora.khaled.mohammed.optimism.Other.MyWidgetProvider;
import brarora.khaled.mohammed.optimism.Other.MyWidgetProvider2;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

/** Each widget, driven by the update broadcast that a home screen sends for its bound ids. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WidgetsTest {
    @Parameters(name = "{0}")
    public static List<Object[]> widgets() {
        return Arrays.asList(new Object[][] {
                {MyWidgetProvider.class, R.id.app_widget_textViewID, R.id.app_widget_actionButtonID},
                {MyWidgetProvider2.class, R.id.app_widget_textView2ID, R.id.app_widget_textView2ID}});
    }

    final Class<?> provider;
    final int textId;
    final int refreshId;

    public WidgetsTest(Class<?> provider, int textId, int refreshId) {
        this.provider = provider;
        this.textId = textId;
        this.refreshId = refreshId;
    }

    @Test
    public void everyInstanceShowsAnEntryAndATapRedrawsThemAll() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Makes each update inflate new views, so the assertNotSame check below can tell a redraw
        // from the old view.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        ComponentName component = new ComponentName(app, provider);
        // Robolectric hands an explicit broadcast to every receiver whose filter matches it; a device
        // hands it to the named provider alone.
        for (ShadowApplication.Wrapper receiver : new ArrayList<>(shadowOf(app).getRegisteredReceivers())) {
            if (receiver.broadcastReceiver.getClass() != provider) {
                app.unregisterReceiver(receiver.broadcastReceiver);
            }
        }
        // Arbitrary ids; binding two checks that one update covers several instances.
        int[] ids = {7, 8};
        for (int id : ids) {
            widgets.bindAppWidgetId(id, component);
        }
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        // Broadcasts are delivered on the main looper, so it must be idled before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View[] before = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            before[i] = widgets.getViewFor(ids[i]);
            assertShowsAnEntry(before[i]);
        }

        // The tap must reach the provider and lead to a new update; idling the main looper again
        // lets that delivery run.
        before[0].findViewById(refreshId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < ids.length; i++) {
            // Only that a new view was set is checked, not that the shown text changed.
            assertNotSame(before[i], widgets.getViewFor(ids[i]));
            assertShowsAnEntry(widgets.getViewFor(ids[i]));
        }
    }

    void assertShowsAnEntry(View widget) {
        String shown = ((TextView) widget.findViewById(textId)).getText().toString();
        // The shown text serves as the failure message, so a mismatch prints what the widget
        // displayed.
        assertTrue(shown, Arrays.asList(Text_Widget_And_MotivationlWords.listarray_Widget_And_MotivationalWords).contains(shown));
    }
}
