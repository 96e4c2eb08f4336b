/*
 * Binds the activity_eperpus layout, whose root is a LinearLayout rather than the RelativeLayout
 * used by the other screens. It holds two ImageViews and two LinearLayouts. The inflate overloads
 * build the tree and pass it to bind, which finds each child by id or throws, naming the first one
 * that is absent.
 */
package com.brilatro.smpn29semarang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilatro.smpn29semarang.R;

public final class ActivityEperpusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView android;

  @NonNull
  public final LinearLayout ehe;

  @NonNull
  public final LinearLayout sambutan;

  @NonNull
  public final ImageView windows;

  private ActivityEperpusBinding(@NonNull LinearLayout rootView, @NonNull ImageView android,
      @NonNull LinearLayout ehe, @NonNull LinearLayout sambutan, @NonNull ImageView windows) {
    this.rootView = rootView;
    this.android = android;
    this.ehe = ehe;
    this.sambutan = sambutan;
    this.windows = windows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEperpusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEperpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching stays manual so the return value is the
    // inflated root itself.
    View root = inflater.inflate(R.layout.activity_eperpus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEperpusBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // The four lookups run in the order android, ehe, sambutan, windows; id is updated before each
    // one, so a break leaves it naming the first missing view.
    missingId: {
      id = R.id.android;
      ImageView android = ViewBindings.findChildViewById(rootView, R.id.android);
      if (android == null) {
        break missingId;
      }

      id = R.id.ehe;
      LinearLayout ehe = ViewBindings.findChildViewById(rootView, R.id.ehe);
      if (ehe == null) {
        break missingId;
      }

      id = R.id.sambutan;
      LinearLayout sambutan = ViewBindings.findChildViewById(rootView, R.id.sambutan);
      if (sambutan == null) {
        break missingId;
      }

      id = R.id.windows;
      ImageView windows = ViewBindings.findChildViewById(rootView, R.id.windows);
      if (windows == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; binding a view tree whose root has another type throws
      // ClassCastException.
      return new ActivityEperpusBinding((LinearLayout) rootView, android, ehe, sambutan, windows);
    }
    // Reached only when a lookup returned null; for example, a missing ehe yields "Missing
    // required view with ID: " followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
