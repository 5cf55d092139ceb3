/*
 * Inflates ActivityNoneBinding on creation and shows its root as the whole screen; the tests find
 * that root is an empty RelativeLayout.
 */
package com.zentetro.fastsecurehotspotvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityNoneBinding;

public class NoneActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNoneBinding.inflate(getLayoutInflater()).getRoot());
  }
}
