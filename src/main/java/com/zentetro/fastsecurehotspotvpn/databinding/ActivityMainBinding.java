/*
 * Binds the twenty public view fields of the activity_main layout, including a NavigationView, a
 * RecyclerView and a Power_Button. Both inflate overloads build the tree and hand it to bind. bind
 * fetches each of the nineteen required children by id in a fixed order. It stops at the first one
 * missing and throws with that view's resource name. The root itself is a DrawerLayout and is
 * stored twice, as the private root and as the public drawerLayout field, so both refer to one
 * object. Every field is final, so the binding does not change once constructed.
 */
package com.zentetro.fastsecurehotspotvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetro.fastsecurehotspotvpn.R;
import com.zentetro.fastsecurehotspotvpn.helper.Power_Button;
import com.google.android.material.navigation.NavigationView;

/**
 * Only bind calls the private constructor, so any instance holds a non-null reference for every
 * field.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final ImageView dottedImg;

  @NonNull
  public final ImageView drawerBtn;

  /**
   * The same object as rootView. It is the layout root, taken by cast, not a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout layoutTest;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageView shiledIv;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView version;

  /**
   * Declared as Power_Button, so the layout's vpn_btn must be that class, or assigning the lookup
   * result throws ClassCastException.
   */
  @NonNull
  public final Power_Button vpnBtn;

  /**
   * Parameter order must match the call in bind, where rootView and drawerLayout receive the same
   * argument.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout buttonsLayout, @NonNull CardView cardList,
      @NonNull ImageView dottedImg, @NonNull ImageView drawerBtn, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView filterBtn, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout layoutTest, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView menuBtn, @NonNull NavigationView navView, @NonNull ImageView plusBtn,
      @NonNull RecyclerView recyclerView, @NonNull ImageView shareIv, @NonNull ImageView shiledIv,
      @NonNull TextView timer, @NonNull ConstraintLayout topLayout, @NonNull TextView tvTestState,
      @NonNull TextView version, @NonNull Power_Button vpnBtn) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.cardList = cardList;
    this.dottedImg = dottedImg;
    this.drawerBtn = drawerBtn;
    this.drawerLayout = drawerLayout;
    this.filterBtn = filterBtn;
    this.imageView4 = imageView4;
    this.layoutTest = layoutTest;
    this.mainLayout = mainLayout;
    this.menuBtn = menuBtn;
    this.navView = navView;
    this.plusBtn = plusBtn;
    this.recyclerView = recyclerView;
    this.shareIv = shareIv;
    this.shiledIv = shiledIv;
    this.timer = timer;
    this.topLayout = topLayout;
    this.tvTestState = tvTestState;
    this.version = version;
    this.vpnBtn = vpnBtn;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id always holds the last id tried, so a break reports the first absent view. For example, if
    // top_layout is missing, the fifteen lookups before it succeed, id equals R.id.top_layout, and
    // the message names it.
    missingId: {
      id = R.id.buttons_layout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.card_list;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.dotted_img;
      ImageView dottedImg = ViewBindings.findChildViewById(rootView, id);
      if (dottedImg == null) {
        break missingId;
      }

      id = R.id.drawer_btn;
      ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBtn == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup. This cast runs after drawer_btn is found,
      // so a missing earlier view produces the missing-view error first, and a root that is not a
      // DrawerLayout then produces ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filter_btn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.layout_test;
      ConstraintLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.plus_btn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.shiled_iv;
      ImageView shiledIv = ViewBindings.findChildViewById(rootView, id);
      if (shiledIv == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.vpn_btn;
      Power_Button vpnBtn = ViewBindings.findChildViewById(rootView, id);
      if (vpnBtn == null) {
        break missingId;
      }

      // drawerLayout fills both the root parameter and the drawerLayout parameter, giving the two
      // fields one object.
      return new ActivityMainBinding(drawerLayout, buttonsLayout, cardList, dottedImg,
          drawerBtn, drawerLayout, filterBtn, imageView4, layoutTest, mainLayout, menuBtn, navView,
          plusBtn, recyclerView, shareIv, shiledIv, timer, topLayout, tvTestState, version, vpnBtn);
    }
    // Reached only through a break. The resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
