/*
 * Runs the app rather than asserting anything: native graphics mode makes views really draw, so
 * the rendered window can be captured after the rows are printed.
 */
package com.fenlaza.learnstruts;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host: prints the rows the list shows and the app's log
 * lines, and saves the screen as target/screen.png. Run with mvn -q test -Dtest=ShowApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {
    @Test
    public void start() throws Exception {
        // Set before the activity is built, so log lines written during onCreate, such as the
        // banner's failure, reach the console.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

        ListView list = activity.findViewById(R.id.list);
        // getChildCount counts only the rows laid out in the window, so a list longer than the
        // screen prints just the visible ones.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view after layout; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, and try-with-resources closes the stream even if
        // compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
