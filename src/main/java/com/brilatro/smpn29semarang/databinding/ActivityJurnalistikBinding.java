/*
 * Binds the activity_jurnalistik layout: a RelativeLayout root with three required LinearLayout
 * children, imageprof, pict and sambutan. The inflate overloads build the tree and delegate to
 * bind. bind resolves the children in that order and throws at the first one that is absent, so a
 * binding that exists always has all three fields set.
 */
package com.brilatro.smpn29semarang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilatro.smpn29semarang.R;

public final class ActivityJurnalistikBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imageprof;

  @NonNull
  public final LinearLayout pict;

  @NonNull
  public final LinearLayout sambutan;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ActivityJurnalistikBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imageprof, @NonNull LinearLayout pict, @NonNull LinearLayout sambutan) {
    this.rootView = rootView;
    this.imageprof = imageprof;
    this.pict = pict;
    this.sambutan = sambutan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJurnalistikBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, which suits an activity that will pass getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJurnalistikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout parameters, while attaching is left to the addView call
    // that follows.
    View root = inflater.inflate(R.layout.activity_jurnalistik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJurnalistikBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // id is assigned before each lookup, so after a break it holds the id of the first missing
    // child; for example, if pict is missing, sambutan is never looked up.
    missingId: {
      id = R.id.imageprof;
      LinearLayout imageprof = ViewBindings.findChildViewById(rootView, R.id.imageprof);
      if (imageprof == null) {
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

      // The cast assumes the root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new ActivityJurnalistikBinding((RelativeLayout) rootView, imageprof, pict, sambutan);
    }
    // getResourceName gives a readable name for the failed id to put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
