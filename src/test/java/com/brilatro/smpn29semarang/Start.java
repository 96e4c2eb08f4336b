/*
 * Reflection turns the property into a class in this test's own package. Robolectric takes it
 * through the full lifecycle, and native graphics mode lets the decor view draw real pixels into a
 * bitmap of its own size. The absolute path of the written PNG is printed last.
 */
package com.brilatro.smpn29semarang;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: launches the activity named by the system
 * property activity (MainActivity when none is named) and writes a picture of its screen to
 * target/. Not a test, and left out of the default test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", "MainActivity");
    Class<? extends Activity> activityClass =
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    View screen = Robolectric.buildActivity(activityClass).setup().get().getWindow().getDecorView();
    Bitmap picture =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory; target must already exist, or
    // FileOutputStream throws.
    File file = new File("target", name + ".png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file);
  }
}
