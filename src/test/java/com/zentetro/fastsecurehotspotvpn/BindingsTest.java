package com.zentetro.fastsecurehotspotvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings' error paths. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheFirstMissingView() {
    DrawerLayout empty = new DrawerLayout(context);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));

    assertEquals(
        "Missing required view with ID: com.zentetro.fastsecurehotspotvpn:id/buttons_layout",
        e.getMessage());
  }
}
