/*
 * Binds the activity_fasilitas layout, a RelativeLayout root with eight required children: five
 * CardViews, the LinearLayouts gambar and skul, and the TextView text3. inflate builds the tree
 * from the layout resource and calls bind; bind can also wrap a tree inflated elsewhere. The
 * lookups run in a fixed order, and the first one that fails stops the process with an exception
 * that names it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilatro.smpn29semarang.R;

public final class ActivityFasilitasBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView computer;

  @NonNull
  public final LinearLayout gambar;

  @NonNull
  public final CardView ipa;

  @NonNull
  public final CardView masjid;

  @NonNull
  public final CardView perpus;

  @NonNull
  public final CardView seni;

  @NonNull
  public final LinearLayout skul;

  @NonNull
  public final TextView text3;

  /**
   * Reached only from bind after all eight lookups succeed, so each field is guaranteed non-null.
   */
  private ActivityFasilitasBinding(@NonNull RelativeLayout rootView, @NonNull CardView computer,
      @NonNull LinearLayout gambar, @NonNull CardView ipa, @NonNull CardView masjid,
      @NonNull CardView perpus, @NonNull CardView seni, @NonNull LinearLayout skul,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.computer = computer;
    this.gambar = gambar;
    this.ipa = ipa;
    this.masjid = masjid;
    this.perpus = perpus;
    this.seni = seni;
    this.skul = skul;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFasilitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container is involved and the result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFasilitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attaching, so the inflater
    // returns the layout root; addView below then does the attaching.
    View root = inflater.inflate(R.layout.activity_fasilitas, parent, false);
    // With a true flag the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFasilitasBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // The labelled block lets any failed lookup skip the constructor with one break; id is set
    // before each lookup, so it always names the view that failed.
    missingId: {
      id = R.id.computer;
      CardView computer = ViewBindings.findChildViewById(rootView, R.id.computer);
      if (computer == null) {
        break missingId;
      }

      id = R.id.gambar;
      LinearLayout gambar = ViewBindings.findChildViewById(rootView, R.id.gambar);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.ipa;
      CardView ipa = ViewBindings.findChildViewById(rootView, R.id.ipa);
      if (ipa == null) {
        break missingId;
      }

      id = R.id.masjid;
      CardView masjid = ViewBindings.findChildViewById(rootView, R.id.masjid);
      if (masjid == null) {
        break missingId;
      }

      id = R.id.perpus;
      CardView perpus = ViewBindings.findChildViewById(rootView, R.id.perpus);
      if (perpus == null) {
        break missingId;
      }

      id = R.id.seni;
      CardView seni = ViewBindings.findChildViewById(rootView, R.id.seni);
      if (seni == null) {
        break missingId;
      }

      id = R.id.skul;
      LinearLayout skul = ViewBindings.findChildViewById(rootView, R.id.skul);
      if (skul == null) {
        break missingId;
      }

      // text3 is the final check; once it passes, every local passed to the constructor below is
      // non-null.
      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; otherwise ClassCastException is
      // thrown here rather than the missing-view error.
      return new ActivityFasilitasBinding((RelativeLayout) rootView, computer, gambar, ipa, masjid,
          perpus, seni, skul, text3);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // the view, for example a name ending in id/ipa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
