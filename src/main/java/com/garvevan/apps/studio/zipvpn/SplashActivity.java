/*
 * Shows the splash layout as the activity's content when it is created, through the layout's
 * generated view binding.
 */
package com.garvevan.apps.studio.zipvpn;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garvevan.apps.studio.zipvpn.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; setContentView then attaches the root.
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
