/*
 * Binds the activity_ekskul layout, a RelativeLayout root with eleven required children: nine
 * CardViews and the two LinearLayouts gambar and skul. The static inflate methods create the view
 * tree and hand it to bind. bind resolves each child by id in a fixed order and builds the binding
 * only when all eleven are present. The resulting object is immutable, and getRoot gives the same
 * root view that bind received.
 */
package com.brilatro.smpn29semarang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilatro.smpn29semarang.R;

public final class ActivityEkskulBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bta;

  @NonNull
  public final LinearLayout gambar;

  @NonNull
  public final CardView jurnalistik;

  @NonNull
  public final CardView paduansuara;

  @NonNull
  public final CardView paskibra;

  @NonNull
  public final CardView pramuka;

  @NonNull
  public final CardView senirupa;

  @NonNull
  public final CardView senitari;

  @NonNull
  public final CardView silat;

  @NonNull
  public final LinearLayout skul;

  @NonNull
  public final CardView voli;

  /**
   * Private, so instances come only from bind after every child has been found; no argument can be
   * null here.
   */
  private ActivityEkskulBinding(@NonNull RelativeLayout rootView, @NonNull CardView bta,
      @NonNull LinearLayout gambar, @NonNull CardView jurnalistik, @NonNull CardView paduansuara,
      @NonNull CardView paskibra, @NonNull CardView pramuka, @NonNull CardView senirupa,
      @NonNull CardView senitari, @NonNull CardView silat, @NonNull LinearLayout skul,
      @NonNull CardView voli) {
    this.rootView = rootView;
    this.bta = bta;
    this.gambar = gambar;
    this.jurnalistik = jurnalistik;
    this.paduansuara = paduansuara;
    this.paskibra = paskibra;
    this.pramuka = pramuka;
    this.senirupa = senirupa;
    this.senitari = senitari;
    this.silat = silat;
    this.skul = skul;
    this.voli = voli;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkskulBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, for callers such as an activity that pass
    // getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkskulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root as the layout's own view rather
    // than the parent, which bind needs for its cast and child lookups.
    View root = inflater.inflate(R.layout.activity_ekskul, parent, false);
    // The parent must be non-null when this flag is true, otherwise addView throws before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkskulBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each lookup sets id first, so a break jumps past the constructor with id naming the failed
    // view. If both bta and voli were missing, only bta would be reported, because the checks stop
    // at the first gap.
    missingId: {
      id = R.id.bta;
      CardView bta = ViewBindings.findChildViewById(rootView, R.id.bta);
      if (bta == null) {
        break missingId;
      }

      id = R.id.gambar;
      LinearLayout gambar = ViewBindings.findChildViewById(rootView, R.id.gambar);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.jurnalistik;
      CardView jurnalistik = ViewBindings.findChildViewById(rootView, R.id.jurnalistik);
      if (jurnalistik == null) {
        break missingId;
      }

      id = R.id.paduansuara;
      CardView paduansuara = ViewBindings.findChildViewById(rootView, R.id.paduansuara);
      if (paduansuara == null) {
        break missingId;
      }

      id = R.id.paskibra;
      CardView paskibra = ViewBindings.findChildViewById(rootView, R.id.paskibra);
      if (paskibra == null) {
        break missingId;
      }

      id = R.id.pramuka;
      CardView pramuka = ViewBindings.findChildViewById(rootView, R.id.pramuka);
      if (pramuka == null) {
        break missingId;
      }

      id = R.id.senirupa;
      CardView senirupa = ViewBindings.findChildViewById(rootView, R.id.senirupa);
      if (senirupa == null) {
        break missingId;
      }

      id = R.id.senitari;
      CardView senitari = ViewBindings.findChildViewById(rootView, R.id.senitari);
      if (senitari == null) {
        break missingId;
      }

      id = R.id.silat;
      CardView silat = ViewBindings.findChildViewById(rootView, R.id.silat);
      if (silat == null) {
        break missingId;
      }

      id = R.id.skul;
      LinearLayout skul = ViewBindings.findChildViewById(rootView, R.id.skul);
      if (skul == null) {
        break missingId;
      }

      // The last check; passing it means all eleven locals are non-null for the constructor call.
      id = R.id.voli;
      CardView voli = ViewBindings.findChildViewById(rootView, R.id.voli);
      if (voli == null) {
        break missingId;
      }

      // The cast holds only while the layout root is a RelativeLayout; a different root raises
      // ClassCastException instead of the missing-view error.
      return new ActivityEkskulBinding((RelativeLayout) rootView, bta, gambar, jurnalistik,
          paduansuara, paskibra, pramuka, senirupa, senitari, silat, skul, voli);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
