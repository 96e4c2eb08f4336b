/*
 * Displays the Jurnalistik layout: onCreate inflates its generated binding from the activity's
 * inflater and installs the binding's root as the whole content.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityJurnalistikBinding;

public class JurnalistikActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJurnalistikBinding binding = ActivityJurnalistikBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
