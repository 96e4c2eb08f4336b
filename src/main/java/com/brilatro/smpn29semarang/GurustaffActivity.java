/*
 * Displays the Gurustaff layout: onCreate inflates the generated binding and sets its root as
 * content, attaching no listeners or data.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityGurustaffBinding;

public class GurustaffActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityGurustaffBinding binding = ActivityGurustaffBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
