/*
 * Starts each Activity under Robolectric and binds the view it set as content with that screen's
 * generated binding, then checks the shape of the view tree. Binding succeeds only if every
 * required id is present, so each test also proves the Activity picked the matching layout.
 */
package com.zentetro.fastsecurehotspotvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityBypassListBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityLogcatBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityMainBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityNoneBinding;
import com.zentetro.fastsecurehotspotvpn.databinding.ActivityRoutingSettingsBinding;
import com.zentetro.fastsecurehotspotvpn.helper.Power_Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen opens from its Activity on the layout that its binding binds. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Returns the root view that the Activity passed to setContentView, found as the first child of
   * android.R.id.content; if onCreate set no content, getChildAt(0) returns null and the caller's
   * bind throws.
   */
  private View contentOf(Class<? extends Activity> activity) throws Exception {
    // Throws NameNotFoundException for an Activity that the manifest does not register.
    context.getPackageManager().getActivityInfo(new ComponentName(context, activity), 0);
    // setup drives the Activity through create, start and resume, so onCreate has already set the
    // content when findViewById runs.
    ViewGroup content = Robolectric.buildActivity(activity).setup().get()
        .findViewById(android.R.id.content);
    return content.getChildAt(0);
  }

  @Test
  public void mainActivityOpensOnActivityMain() throws Exception {
    // getLaunchIntentForPackage resolves the manifest's launcher entry, so this asserts that
    // MainActivity is the screen started from the home screen.
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityMainBinding binding = ActivityMainBinding.bind(contentOf(MainActivity.class));

    // The root and drawerLayout being one object means the DrawerLayout is the layout's top-level
    // view.
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertEquals(DrawerLayout.class, binding.getRoot().getClass());
    assertEquals(Power_Button.class, binding.vpnBtn.getClass());
    // Checks the label the layout gives the button at start, so changing that text in resources
    // means changing this assertion too.
    assertEquals("Connect", binding.vpnBtn.getText().toString());
    assertEquals(NavigationView.class, binding.navView.getClass());
  }

  @Test
  public void bypassListActivityOpensOnItsList() throws Exception {
    ActivityBypassListBinding binding =
        ActivityBypassListBinding.bind(contentOf(BypassListActivity.class));

    // Each switch must sit directly inside its container, and recyclerView directly under the
    // root; nesting any of them deeper changes getParent and fails these checks.
    assertSame(binding.containerPerAppProxy, binding.switchPerAppProxy.getParent());
    assertSame(binding.containerBypassApps, binding.switchBypassApps.getParent());
    assertSame(binding.getRoot(), binding.recyclerView.getParent());
  }

  @Test
  public void logcatActivityOpensOnItsLog() throws Exception {
    ActivityLogcatBinding binding = ActivityLogcatBinding.bind(contentOf(LogcatActivity.class));

    assertSame(binding.svLogcat, binding.tvLogcat.getParent());
  }

  @Test
  public void noneActivityOpensOnABareRelativeLayout() throws Exception {
    ActivityNoneBinding binding = ActivityNoneBinding.bind(contentOf(NoneActivity.class));

    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    // Zero children means the layout is only the bare root, so adding any view to it requires
    // updating this count.
    assertEquals(0, binding.getRoot().getChildCount());
  }

  @Test
  public void routingSettingsActivityOpensOnTabsAndPager() throws Exception {
    ActivityRoutingSettingsBinding binding =
        ActivityRoutingSettingsBinding.bind(contentOf(RoutingSettingsActivity.class));

    // Both the tab layout and the pager must be direct children of the root.
    assertSame(binding.getRoot(), binding.tablayout.getParent());
    assertSame(binding.getRoot(), binding.viewpager.getParent());
  }
}
