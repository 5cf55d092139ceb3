/*
 * Checks view-binding edge cases under Robolectric: binding a root that lacks the required
 * children, inflating with attachToParent set to true, and binding a null root. Each test builds
 * views on the application context and asserts either the exact exception message or the parent
 * link.
 */
package com.zentetro.fastsecurehotspotvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zentetro.fastsecurehotspotvpn.databinding.ActivityLogcatBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityMainBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityNoneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings' error paths and their attach branch. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheFirstMissingView() {
    DrawerLayout empty = new DrawerLayout(context);

    // An empty DrawerLayout holds none of the layout's views, so bind fails on its first required
    // lookup; the expected message shows buttons_layout is the id checked first.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));

    assertEquals(
        "Missing required view with ID: com.zentetro.fastsecurehotspotvpn:id/buttons_layout",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToParentWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // Passing true as the third argument adds the inflated root to parent, so the root's getParent
    // returns parent rather than null.
    ActivityLogcatBinding binding =
        ActivityLogcatBinding.inflate(LayoutInflater.from(context), parent, true);

    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void noneBindingRefusesANullRoot() {
    // The null check on the root runs before any view lookup, and its message is just the
    // parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityNoneBinding.bind(null));

    assertEquals("rootView", e.getMessage());
  }
}
