/*
 * Builds AboutActivity through the whole create-start-resume path. It then keeps running the main
 * looper's queued tasks until the text stops ending with "checking...", and prints the screen.
 */
package com.yc.gloryfitpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yc.gloryfitpro.ui.main.mime.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the app's start, left out of the plain test run: opens the launcher Activity
 * (against the server that -Dgloryfitpro.server names) and prints what the screen shows.
 * Run: mvn -q test -Dtest=StartApp -Dgloryfitpro.server=http://127.0.0.1:PORT
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The activity's only view is the TextView it set as content, the first child of
        // android.R.id.content.
        TextView screen = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // At most 200 rounds of 50 ms, about 10 seconds; after that the screen is printed as it
        // stands, possibly still checking.
        for (int i = 0; i < 200 && screen.getText().toString().endsWith("checking..."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("---- screen ----\n" + screen.getText() + "\n----------------");
    }
}
