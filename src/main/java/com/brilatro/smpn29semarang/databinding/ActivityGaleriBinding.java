/*
 * Binds the activity_galeri layout, a RelativeLayout root holding two LinearLayouts, a TextView
 * and a SliderView from the autoimageslider library. The inflate overloads create the tree and
 * pass it to bind, which checks each child in turn and builds the binding only if all four are
 * present; otherwise it throws, naming the first one missing.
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

import com.smarteist.autoimageslider.SliderView;
import com.brilatro.smpn29semarang.R;

public final class ActivityGaleriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout gambar;

  /**
   * Typed as the library's SliderView, so the layout must declare imageSlider as that class or a
   * subclass of it.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout skul;

  @NonNull
  public final TextView text3;

  private ActivityGaleriBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout gambar,
      @NonNull SliderView imageSlider, @NonNull LinearLayout skul, @NonNull TextView text3) {
    this.rootView = rootView;
    this.gambar = gambar;
    this.imageSlider = imageSlider;
    this.skul = skul;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters, and the return value stays
    // the layout root; attaching is done below.
    View root = inflater.inflate(R.layout.activity_galeri, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaleriBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Lookups run in the order gambar, imageSlider, skul, text3; setting id before each one means
    // a break reports the first view that was not found.
    missingId: {
      id = R.id.gambar;
      LinearLayout gambar = ViewBindings.findChildViewById(rootView, R.id.gambar);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, R.id.imageSlider);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.skul;
      LinearLayout skul = ViewBindings.findChildViewById(rootView, R.id.skul);
      if (skul == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityGaleriBinding((RelativeLayout) rootView, gambar, imageSlider, skul, text3);
    }
    // For example, if imageSlider is absent, its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
