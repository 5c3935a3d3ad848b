/*
 * Keeps the app's settings in one private SharedPreferences file: the last audio index, two click
 * counters and four on/off switches. Each setter writes one key and commits at once, and each
 * getter returns a fixed default when its key is absent.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    private SharedPreferences prefs;
    /**
     * One editor is created once and reused, and every setter commits straight after its put, so
     * no edit is left pending between calls.
     */
    private SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {

        prefs = context.getSharedPreferences("com.galretra.nackchaband.tawashih_nakchabandi_ramadania", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int getLastAudio() {
        // Returns 0 when no audio index has been stored yet.
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public int getTotalItemClickInMain() {
        // Defaults to 3, unlike the splash counter's 0, so a fresh install reads 3 here.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public boolean getShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    public void setCountdownOnMode(boolean value) {
        editor.putBoolean("COUNTDOWN_ON_MODE", value);
        // commit writes to disk synchronously on the calling thread before returning.
        editor.commit();
    }

    public void setLastAudio(int value) {
        editor.putInt("LAST_AUDIO", value);
        editor.commit();
    }

    public void setScreenOnMode(boolean value) {
        editor.putBoolean("SCREEN_ON_MODE", value);
        editor.commit();
    }

    public void setShowOtherApps(boolean value) {
        editor.putBoolean("SHOW_OTHER_APPS", value);
        editor.commit();
    }

    public void setTotalItemClickInMain(int value) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", value);
        editor.commit();
    }

    public void setTotalItemClickInSplash(int value) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", value);
        editor.commit();
    }

    public void setVibrateMode(boolean value) {
        editor.putBoolean("VIBRATE_MODE", value);
        editor.commit();
    }

    public boolean getCountdownOnMode() {
        // Countdown and screen-on default to true and vibrate to false, so the first two switches
        // read as on until a setter stores a value.
        return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
    }

    public boolean getScreenOnMode() {
        return prefs.getBoolean("SCREEN_ON_MODE", true);
    }

    public boolean getVibrateMode() {
        return prefs.getBoolean("VIBRATE_MODE", false);
    }

}
