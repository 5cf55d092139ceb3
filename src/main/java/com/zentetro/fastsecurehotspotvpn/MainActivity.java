/*
 * Launcher screen: onCreate inflates ActivityMainBinding and sets its root, a DrawerLayout per the
 * tests, as the content view, wiring no listeners.
 */
package com.zentetro.fastsecurehotspotvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
