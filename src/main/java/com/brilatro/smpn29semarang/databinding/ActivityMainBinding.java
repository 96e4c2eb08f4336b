/*
 * Binds the activity_main layout: a RelativeLayout root with a BottomNavigationView and a
 * FrameLayout. The layout ids bottom_nav and fragment_container are exposed as the fields
 * bottomNav and fragmentContainer. inflate creates the tree and calls bind, which checks both
 * children and throws, naming the first one absent.
 */
package com.brilatro.smpn29semarang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brilatro.smpn29semarang.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * The FrameLayout found under fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root even when a parent is given; attaching, if
    // requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // bottom_nav is checked before fragment_container, so if both are absent the message reports
    // only bottom_nav.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, R.id.bottom_nav);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // Looked up only after bottomNav was found, since a failed check exits the block early.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView,
          R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type raises ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNav, fragmentContainer);
    }
    // Reached by either break; id holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
