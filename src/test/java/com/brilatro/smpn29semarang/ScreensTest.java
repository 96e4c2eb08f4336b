/*
 * Each test names an activity and the ids its layout must show, and the shared helper does the
 * rest, so a new screen needs only one call. The view check is stricter than visibility alone: a
 * view with zero size, or one lying wholly outside the window, fails too.
 */
package com.brilatro.smpn29semarang;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen's activity and checks that its binding's root and views are on screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static void assertOnScreen(Class<? extends Activity> activityClass, int... ids) {
    // setup() takes the activity through create, start, resume and visible, so its views are
    // attached to a shown window before any check.
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Content holds just what setContentView added, so child 0 is the binding's root.
    assertOnScreen(content.getChildAt(0));
    for (int id : ids) {
      assertOnScreen(activity.findViewById(id));
    }
  }

  private static void assertOnScreen(View view) {
    // String.valueOf runs before isShown, so an id absent from the layout fails with
    // NullPointerException rather than a failed assertion.
    assertTrue(String.valueOf(view), view.isShown() && view.getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void main() {
    assertOnScreen(MainActivity.class, R.id.bottom_nav, R.id.fragment_container);
  }

  @Test
  public void bta() {
    assertOnScreen(BtaActivity.class, R.id.imageprof, R.id.pengaturan, R.id.pict, R.id.sambutan);
  }

  @Test
  public void ekskul() {
    assertOnScreen(EkskulActivity.class, R.id.bta, R.id.gambar, R.id.jurnalistik, R.id.paduansuara,
        R.id.paskibra, R.id.pramuka, R.id.senirupa, R.id.senitari, R.id.silat, R.id.skul, R.id.voli);
  }

  @Test
  public void eperpus() {
    assertOnScreen(EperpusActivity.class, R.id.android, R.id.ehe, R.id.sambutan, R.id.windows);
  }

  @Test
  public void fasilitas() {
    assertOnScreen(FasilitasActivity.class, R.id.computer, R.id.gambar, R.id.ipa, R.id.masjid,
        R.id.perpus, R.id.seni, R.id.skul, R.id.text3);
  }

  @Test
  public void galeri() {
    assertOnScreen(GaleriActivity.class, R.id.gambar, R.id.imageSlider, R.id.skul, R.id.text3);
  }

  @Test
  public void gurustaff() {
    assertOnScreen(GurustaffActivity.class, R.id.skul);
  }

  @Test
  public void jurnalistik() {
    assertOnScreen(JurnalistikActivity.class, R.id.imageprof, R.id.pict, R.id.sambutan);
  }

  @Test
  public void maps() {
    assertOnScreen(MapsActivity.class);
  }

  @Test
  public void paduanSuara() {
    assertOnScreen(PaduanSuaraActivity.class, R.id.imageprof, R.id.pengaturan, R.id.pict,
        R.id.sambutan);
  }
}
