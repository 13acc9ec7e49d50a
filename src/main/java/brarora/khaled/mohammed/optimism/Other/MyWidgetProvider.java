/*
 * Fills each home-screen widget instance with a random entry from the shared motivational-words
 * array, and wires its button to trigger another update. A tap sends ACTION_APPWIDGET_UPDATE back
 * to this provider with every id from the current call. As a result, all of those instances pick
 * new text, not only the one that was tapped.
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

public class MyWidgetProvider extends AppWidgetProvider {
    String[] refreshStrings;
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        int widgetsCount =  appWidgetIds.length;

        refreshStrings = Text_Widget_And_MotivationlWords.listarray_Widget_And_MotivationalWords;

        for (int i = 0; i < widgetsCount; i++) {
            int widgetId = appWidgetIds[i];
            Random rand = new Random();
            // The array must be non-empty, because nextInt(0) throws IllegalArgumentException.
            // Each instance draws independently, so two widgets may show the same entry.
            String randomString = refreshStrings[rand.nextInt(refreshStrings.length)];

            RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.app_widget_layout);
            views.setTextViewText(R.id.app_widget_textViewID,randomString);
            Intent intent = new Intent(context,MyWidgetProvider.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so
            // the id list stays current.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            views.setOnClickPendingIntent(R.id.app_widget_actionButtonID,pendingIntent);
            appWidgetManager.updateAppWidget(widgetId,views);

        }
    }
}
