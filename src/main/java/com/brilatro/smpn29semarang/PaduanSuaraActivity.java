/*
 * Displays the PaduanSuara layout: onCreate inflates its generated binding from the activity's
 * inflater and installs the root as content, with no further logic.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityPaduanSuaraBinding;

public class PaduanSuaraActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPaduanSuaraBinding binding = ActivityPaduanSuaraBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
