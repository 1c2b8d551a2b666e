/*
 * Binds the views of the fragment_menu layout to typed, final fields, so callers reach each menu
 * row, icon, banner area and the nested header without their own lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds every required child by id in a
 * fixed order and passes them all to the private constructor. The header is wrapped in its own
 * NavHeaderMainBinding, so its three children are checked too. A missing view stops binding with a
 * NullPointerException naming the resource, so no instance is built with a null field.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.zipvpn.R;

@SuppressWarnings("unused")
public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ConstraintLayout, so any
   * other root type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerAboutItem;

  @NonNull
  public final ScrollView drawerDivider;

  @NonNull
  public final ConstraintLayout drawerFaqItem;

  @NonNull
  public final ImageView drawerItem3Icon;

  @NonNull
  public final ImageView drawerItem4Icon;

  @NonNull
  public final ImageView drawerItem5Icon;

  @NonNull
  public final ImageView drawerItem6Icon;

  @NonNull
  public final ImageView drawerItem7Icon;

  @NonNull
  public final ConstraintLayout drawerPremiumItem;

  @NonNull
  public final ConstraintLayout drawerPrivacyItem;

  @NonNull
  public final ConstraintLayout drawerRateItem;

  @NonNull
  public final ConstraintLayout drawerShareItem;

  @NonNull
  public final ConstraintLayout menuBannerBlock;

  /**
   * Holds the AdView itself rather than a wrapper, so callers can call AdView methods such as
   * loadAd on this field; menuBannerBlock is a separate field.
   */
  @NonNull
  public final AdView menuBannerContainerAdmob;

  /**
   * A nested binding rather than a View: its fields give the header's logo and two text views, and
   * its getRoot returns the view found under nav_header.
   */
  @NonNull
  public final NavHeaderMainBinding navHeader;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
      @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem3Icon,
      @NonNull ImageView drawerItem4Icon, @NonNull ImageView drawerItem5Icon,
      @NonNull ImageView drawerItem6Icon, @NonNull ImageView drawerItem7Icon,
      @NonNull ConstraintLayout drawerPremiumItem, @NonNull ConstraintLayout drawerPrivacyItem,
      @NonNull ConstraintLayout drawerRateItem, @NonNull ConstraintLayout drawerShareItem,
      @NonNull ConstraintLayout menuBannerBlock, @NonNull AdView menuBannerContainerAdmob,
      @NonNull NavHeaderMainBinding navHeader) {
    this.rootView = rootView;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.menuBannerBlock = menuBannerBlock;
    this.menuBannerContainerAdmob = menuBannerContainerAdmob;
    this.navHeader = navHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root and not
    // parent, which bind needs; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that was sought, and only a full
    // pass reaches the return inside. The order decides which id is reported: if drawer_faq_item
    // and drawer_rate_item are both missing, the message names drawer_faq_item.
    missingId: {
      id = R.id.drawer_about_item;
      ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerAboutItem == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawer_faq_item;
      ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerFaqItem == null) {
        break missingId;
      }

      id = R.id.drawer_item3_icon;
      ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem3Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item4_icon;
      ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem4Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item5_icon;
      ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem5Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item6_icon;
      ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem6Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item7_icon;
      ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem7Icon == null) {
        break missingId;
      }

      id = R.id.drawer_premium_item;
      ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPremiumItem == null) {
        break missingId;
      }

      id = R.id.drawer_privacy_item;
      ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPrivacyItem == null) {
        break missingId;
      }

      id = R.id.drawer_rate_item;
      ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerRateItem == null) {
        break missingId;
      }

      id = R.id.drawer_share_item;
      ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerShareItem == null) {
        break missingId;
      }

      id = R.id.menu_banner_block;
      ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerBlock == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_admob;
      AdView menuBannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Looked up as a plain View because NavHeaderMainBinding.bind takes a View and does its own
      // cast.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // If the header lacks one of its own children, that bind throws its own NullPointerException
      // naming the header's child; it passes straight out of this method without going through the
      // labeled block.
      NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

      return new FragmentMenuBinding((ConstraintLayout) rootView, drawerAboutItem, drawerDivider,
          drawerFaqItem, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon, drawerItem6Icon,
          drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem, drawerRateItem, drawerShareItem,
          menuBannerBlock, menuBannerContainerAdmob, binding_navHeader);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
