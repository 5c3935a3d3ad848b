/*
 * Launches MainActivity under Robolectric and prints its view tree and every captured log line.
 * The launch helper is shared with AppTest.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania;

import android.view.*;
import android.widget.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

/** The start: launches the app, then prints its screen and log. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * setup() runs create, start and resume and makes the activity visible. Idling the main looper
     * then runs work posted during start-up, such as the banner's load callback.
     */
    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void start() {
        print(launch().get().findViewById(android.R.id.content), "");
        ShadowLog.getLogs().forEach(log -> System.out.println(log.tag + ": " + log.msg));
    }

    /**
     * Recursive dump indented two spaces per depth level. TextViews print their text, other views
     * print their content description, and a null adds nothing. For example, a TextView reading Hi
     * one level down prints two spaces, TextView, then "Hi".
     */
    private static void print(View view, String indent) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        System.out.println(indent + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
