/*
 * Static helpers that store and read int and boolean values in the app's default
 * SharedPreferences, one key per value.
 */
package brarora.khaled.mohammed.optimism.Other;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class General {
    public static void setSharedPreference(Context c , String key , int value){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later get in the same process sees the new value.
        editor.apply();
    }
    public static int getIntSharedPreference(Context c ,String key){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
        // Returns 0 when the key has never been set, and false in the boolean reader below.
        return settings.getInt(key,0);
    }
    public static void setSharedPreference(Context c , String key , boolean value){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
    public static boolean getBooleanSharedPreference(Context c ,String key){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
        return settings.getBoolean(key,false);
    }

}
