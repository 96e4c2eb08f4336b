/*
 * Binds the activity_gurustaff layout: a RelativeLayout root with a single required child, the
 * LinearLayout skul. inflate builds the tree and calls bind, which resolves skul or throws a
 * NullPointerException naming it.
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

public final class ActivityGurustaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout skul;

  /**
   * Called only by bind once skul has been found, so both fields are non-null.
   */
  private ActivityGurustaffBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout skul) {
    this.rootView = rootView;
    this.skul = skul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGurustaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGurustaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the layout root comes back; the flag is honoured by
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gurustaff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGurustaffBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // With only one lookup, any break means skul was missing, and id already holds its value for
    // the message.
    missingId: {
      id = R.id.skul;
      LinearLayout skul = ViewBindings.findChildViewById(rootView, R.id.skul);
      if (skul == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise it throws ClassCastException.
      return new ActivityGurustaffBinding((RelativeLayout) rootView, skul);
    }
    // Reached only when skul is missing; the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
