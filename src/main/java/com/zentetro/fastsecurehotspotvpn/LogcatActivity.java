/*
 * Shows the logcat screen by inflating ActivityLogcatBinding on creation and setting its root as
 * the content view, with no further logic.
 */
package com.zentetro.fastsecurehotspotvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityLogcatBinding;

public class LogcatActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLogcatBinding.inflate(getLayoutInflater()).getRoot());
  }
}
