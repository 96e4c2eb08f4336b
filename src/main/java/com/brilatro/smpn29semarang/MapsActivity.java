/*
 * Displays the Maps layout via its generated binding and nothing else; no map or location code
 * runs in this activity.
 */
package com.brilatro.smpn29semarang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatro.smpn29semarang.databinding.ActivityMapsBinding;

public class MapsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMapsBinding binding = ActivityMapsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
