/*
 * Works like the first widget provider but uses a second layout, where the click target is the
 * quote text itself instead of a separate button. Each call picks a new random entry for each
 * widget id. It then rebinds a PendingIntent that sends the update broadcast back to this class
 * with all the ids of the call.
 */
package brarora.khaled.mohammed.optimism.Other;

import brarora.khaled.mohammed.optimism.MotivationalWords.Text_Widget_And_MotivationlWords;
import brarora.khaled.mohammed.optimism.R;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.Random;

public class MyWidgetProvider2 extends AppWidgetProvider {
    String[] refreshStrings;
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int widgetsCount =  appWidgetIds.length;

        refreshStrings = Text_Widget_And_MotivationlWords.listarray_Widget_And_MotivationalWords;

        for (int i = 0; i < widgetsCount; i++) {
            int widgetId = appWidgetIds[i];
            Random rand = new Random();
            // Requires a non-empty array, because nextInt(0) throws. Draws are independent for
            // each widget.
            String randomString = refreshStrings[rand.nextInt(refreshStrings.length)];

            RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.app_widget_layout2);
            views.setTextViewText(R.id.app_widget_textView2ID,randomString);
            Intent intent = new Intent(context,MyWidgetProvider2.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Tapping the text runs onUpdate again, which replaces the text that was tapped.
            views.setOnClickPendingIntent(R.id.app_widget_textView2ID,pendingIntent);
            appWidgetManager.updateAppWidget(widgetId,views);

        }
    }
}
