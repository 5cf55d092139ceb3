/*
 * Adds no behavior to AppCompatButton; its one constructor takes the Context and AttributeSet that
 * layout inflation passes when building it from XML.
 */
package com.zentetro.fastsecurehotspotvpn.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The VPN button of the main screen (vpn_btn in activity_main).
 */
public class Power_Button extends AppCompatButton {
  public Power_Button(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
