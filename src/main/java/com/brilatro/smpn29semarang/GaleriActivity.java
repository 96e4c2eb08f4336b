/*
 * Displays the Galeri layout via its generated binding; no view in it gets data or listeners here,
 * so it shows what the layout declares.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityGaleriBinding;

public class GaleriActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityGaleriBinding binding = ActivityGaleriBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
