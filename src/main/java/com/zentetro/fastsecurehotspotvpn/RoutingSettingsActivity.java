/*
 * Shows the routing-settings screen by inflating ActivityRoutingSettingsBinding on creation and
 * setting its root, which holds the tablayout and viewpager views, as content.
 */
package com.zentetro.fastsecurehotspotvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityRoutingSettingsBinding;

public class RoutingSettingsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRoutingSettingsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
