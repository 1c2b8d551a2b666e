/*
 * Binds the nav_header_main layout, a logo image and two text views under a ConstraintLayout root.
 * It can be built through its own inflate methods or from an existing view, as
 * FragmentMenuBinding.bind does with the view found under nav_header. bind checks the three
 * children and throws a NullPointerException naming the first absent one.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

@SuppressWarnings("unused")
public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * When reached from FragmentMenuBinding, this is the nav_header view, so that view must itself
   * be a ConstraintLayout or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final TextView textViewDesNav;

  @NonNull
  public final TextView textViewNameNav;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
      @NonNull TextView textViewNameNav) {
    this.rootView = rootView;
    this.imageViewAppLogo = imageViewAppLogo;
    this.textViewDesNav = textViewDesNav;
    this.textViewNameNav = textViewNameNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated header, not parent, reaches bind.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // The order is logo, description, name; the first null ends the block with id naming that
    // view.
    missingId: {
      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.textView_des_nav;
      TextView textViewDesNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesNav == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNav == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo, textViewDesNav,
          textViewNameNav);
    }
    // When called from FragmentMenuBinding.bind, this exception leaves both methods, and its
    // message names the header's missing child rather than nav_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
