/*
 * Shows the bypass-list screen: on creation it inflates the ActivityBypassListBinding layout and
 * makes that binding's root the whole content view.
 */
package com.zentetro.fastsecurehotspotvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityBypassListBinding;

public class BypassListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBypassListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
