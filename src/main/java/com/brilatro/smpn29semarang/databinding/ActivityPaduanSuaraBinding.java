/*
 * Binds the activity_paduan_suara layout, a RelativeLayout root with three LinearLayouts and one
 * TextView. Both inflate overloads end in bind. bind resolves imageprof, pengaturan, pict and
 * sambutan in that order, and returns an immutable binding only when all four are present;
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package com.brilatro.smpn29semarang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilatro.smpn29semarang.R;

public final class ActivityPaduanSuaraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imageprof;

  @NonNull
  public final TextView pengaturan;

  @NonNull
  public final LinearLayout pict;

  @NonNull
  public final LinearLayout sambutan;

  /**
   * Private; callers go through bind, which guarantees that each argument is non-null.
   */
  private ActivityPaduanSuaraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imageprof, @NonNull TextView pengaturan, @NonNull LinearLayout pict,
      @NonNull LinearLayout sambutan) {
    this.rootView = rootView;
    this.imageprof = imageprof;
    this.pengaturan = pengaturan;
    this.pict = pict;
    this.sambutan = sambutan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaduanSuaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaduanSuaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the addView below attaches it when the
    // flag is set.
    View root = inflater.inflate(R.layout.activity_paduan_suara, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaduanSuaraBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Updating id before each lookup lets a single break report the right view; if pengaturan is
    // missing, pict and sambutan are never looked up.
    missingId: {
      id = R.id.imageprof;
      LinearLayout imageprof = ViewBindings.findChildViewById(rootView, R.id.imageprof);
      if (imageprof == null) {
        break missingId;
      }

      id = R.id.pengaturan;
      TextView pengaturan = ViewBindings.findChildViewById(rootView, R.id.pengaturan);
      if (pengaturan == null) {
        break missingId;
      }

      id = R.id.pict;
      LinearLayout pict = ViewBindings.findChildViewById(rootView, R.id.pict);
      if (pict == null) {
        break missingId;
      }

      id = R.id.sambutan;
      LinearLayout sambutan = ViewBindings.findChildViewById(rootView, R.id.sambutan);
      if (sambutan == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException.
      return new ActivityPaduanSuaraBinding((RelativeLayout) rootView, imageprof, pengaturan, pict,
          sambutan);
    }
    // For example, a missing sambutan yields a message ending in its resource name, of the form
    // package:id/sambutan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
