/*
 * Displays the Fasilitas layout as it is: onCreate inflates its generated binding with the
 * activity's own inflater and sets the root as content.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityFasilitasBinding;

public class FasilitasActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFasilitasBinding binding = ActivityFasilitasBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
