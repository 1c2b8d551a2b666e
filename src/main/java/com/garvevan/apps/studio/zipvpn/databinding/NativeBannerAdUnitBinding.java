/*
 * Binds the native_banner_ad_unit layout to typed fields: the ad_choices_container RelativeLayout,
 * a call-to-action button, and three text views for title, sponsored label and social context.
 * Inflation hands the root LinearLayout to bind. bind requires all five children and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

@SuppressWarnings("unused")
public final class NativeBannerAdUnitBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a different root type gives
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout rather than View, so callers can add a child view into it with
   * addView.
   */
  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private NativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not parent; attaching,
    // when requested, is done next.
    View root = inflater.inflate(R.layout.native_banner_ad_unit, parent, false);
    if (attachToParent) {
      // addView on a null parent throws NullPointerException, so attachToParent true needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdUnitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If both the title and the
    // call-to-action button are missing, the message names native_ad_call_to_action, since it is
    // checked earlier.
    missingId: {
      id = R.id.ad_choices_container;
      RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new NativeBannerAdUnitBinding((LinearLayout) rootView, adChoicesContainer,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // The stored id is resolved to its resource name only on failure, so a successful bind never
    // reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
