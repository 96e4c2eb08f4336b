/*
 * Shows the Bta layout: onCreate inflates its generated binding and makes the binding's root the
 * activity's whole content.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityBtaBinding;

public class BtaActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBtaBinding binding = ActivityBtaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
