/*
 * Displays the Eperpus layout: onCreate inflates the generated binding and sets its root as the
 * content, with no further logic.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityEperpusBinding;

public class EperpusActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityEperpusBinding binding = ActivityEperpusBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
