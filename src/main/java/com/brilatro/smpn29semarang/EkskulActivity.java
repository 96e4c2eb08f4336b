/*
 * Shows the Ekskul layout through its generated binding, which is kept in a local, so no view
 * reference outlives onCreate.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityEkskulBinding;

public class EkskulActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityEkskulBinding binding = ActivityEkskulBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
