/*
 * Inflates or wraps the activity_bta layout and keeps direct references to its RelativeLayout root
 * and four required child views, so callers read fields instead of searching the tree. Both
 * inflate overloads end in bind, which looks up every child by id and either returns a fully
 * populated binding or throws. All fields are final and set once in the private constructor.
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

public final class ActivityBtaBinding implements ViewBinding {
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

  private ActivityBtaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout imageprof,
      @NonNull TextView pengaturan, @NonNull LinearLayout pict, @NonNull LinearLayout sambutan) {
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
  public static ActivityBtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout parameters
    // from it without attaching; attaching is done just below, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_bta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtaBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view that
    // is absent; checks run in the order imageprof, pengaturan, pict, sambutan.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityBtaBinding((RelativeLayout) rootView, imageprof, pengaturan, pict,
          sambutan);
    }
    // Reached only by a break; a missing pict, for example, gives a message ending in a name of
    // the form package:id/pict.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
