/*
 * Exercises the generated bindings directly, without an activity, using an inflater from the
 * Robolectric application. bind must report a missing view by its full resource name, and the
 * three-argument inflate must add the root to the parent only when asked.
 */
package com.brilatro.smpn29semarang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.brilatro.smpn29semarang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout root = ActivityBtaBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.pengaturan));
    // With two required views gone, the message names only pengaturan, so the test relies on bind
    // checking it before pict.
    root.removeView(root.findViewById(R.id.pict));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityBtaBinding.bind(root));

    assertEquals("Missing required view with ID: com.brilatro.smpn29semarang:id/pengaturan",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityGurustaffBinding.inflate(inflater, parent, false);
    // The same parent is reused, so the count of 1 below comes from the attaching call alone.
    assertEquals(0, parent.getChildCount());

    ActivityGurustaffBinding binding = ActivityGurustaffBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
