/*
 * Binds the fragment_home layout to typed references for its thirty-three required children plus
 * the root ConstraintLayout. inflate builds the tree and passes its root to bind. bind searches
 * under that root for each child by ID, in alphabetical order of the IDs, and stops at the first
 * one that is absent, throwing a NullPointerException that names it. Otherwise it passes every
 * view to the private constructor. The fields, the constructor parameters and the lookups all
 * follow that same order, and each field is final, so one instance stays tied to one inflated
 * tree.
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

import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.zipvpn.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind stores here the view it was
   * given, after casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adBlock is the first child looked up, so if ad_block is absent no other child is searched and
   * that is the ID the error reports.
   */
  @NonNull
  public final ConstraintLayout adBlock;

  @NonNull
  public final ConstraintLayout afterConnectionDetailBlock;

  @NonNull
  public final ImageView afterConnectionImage1;

  @NonNull
  public final TextView afterConnectionText1;

  @NonNull
  public final TextView afterConnectionText2;

  /**
   * Typed as the Google Mobile Ads AdView, so the view under banner_container_admob must be that
   * class or a subclass; a plain layout under this ID fails the cast in bind.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  @NonNull
  public final ImageView connectButtonIcon;

  @NonNull
  public final TextView connectButtonText;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final ConstraintLayout connectionButtonDetailsBlock;

  @NonNull
  public final ConstraintLayout connectionDetailBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final ConstraintLayout connectionTextBlock;

  @NonNull
  public final TextView connectionTextDummy;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final ConstraintLayout downloadDetailBlock;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ConstraintLayout mainToolbar;

  @NonNull
  public final TextView serverFlagChange;

  @NonNull
  public final TextView serverFlagDes;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  /**
   * The only child kept as plain View, so any view class under up_down_divider satisfies bind;
   * code using it gets no narrower type without its own cast.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final ConstraintLayout uploadBlock;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView uploadText;

  /**
   * vpnConnectionTime closes the alphabetical order shared by the fields, the constructor
   * parameters and the lookups in bind. The constructor call relies on that shared order to pass
   * each view to its own field.
   */
  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private, so instances come only from bind, after all thirty-three lookups have returned
   * non-null views. Besides the root, eleven parameters are ConstraintLayout and fourteen are
   * TextView, so two swapped arguments of one type still compile. For example, downloadSpeed and
   * uploadSpeed trading places would show each speed in the other's view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adBlock, @NonNull ConstraintLayout afterConnectionDetailBlock,
      @NonNull ImageView afterConnectionImage1, @NonNull TextView afterConnectionText1,
      @NonNull TextView afterConnectionText2, @NonNull AdView bannerContainerAdmob,
      @NonNull ImageView connectButtonIcon, @NonNull TextView connectButtonText,
      @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull ConstraintLayout connectionButtonDetailsBlock,
      @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
      @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout disconnectButton,
      @NonNull ConstraintLayout downloadDetailBlock, @NonNull ImageView downloadIcon,
      @NonNull TextView downloadSpeed, @NonNull TextView downloadText,
      @NonNull ConstraintLayout mainToolbar, @NonNull TextView serverFlagChange,
      @NonNull TextView serverFlagDes, @NonNull ImageView serverFlagExtend,
      @NonNull ImageView serverFlagImage, @NonNull TextView serverFlagName,
      @NonNull ConstraintLayout serverSelectionBlock, @NonNull View upDownDivider,
      @NonNull ConstraintLayout uploadBlock, @NonNull ImageView uploadIcon,
      @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime) {
    // Only references are stored and no view is changed, so any text, visibility or listener comes
    // from the layout or from code that uses the fields later.
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.afterConnectionDetailBlock = afterConnectionDetailBlock;
    this.afterConnectionImage1 = afterConnectionImage1;
    this.afterConnectionText1 = afterConnectionText1;
    this.afterConnectionText2 = afterConnectionText2;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.connectButtonIcon = connectButtonIcon;
    this.connectButtonText = connectButtonText;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
    this.connectionDetailBlock = connectionDetailBlock;
    this.connectionIp = connectionIp;
    this.connectionTextBlock = connectionTextBlock;
    this.connectionTextDummy = connectionTextDummy;
    this.connectionTextStatus = connectionTextStatus;
    this.disconnectButton = disconnectButton;
    this.downloadDetailBlock = downloadDetailBlock;
    this.downloadIcon = downloadIcon;
    this.downloadSpeed = downloadSpeed;
    this.downloadText = downloadText;
    this.mainToolbar = mainToolbar;
    this.serverFlagChange = serverFlagChange;
    this.serverFlagDes = serverFlagDes;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.upDownDivider = upDownDivider;
    this.uploadBlock = uploadBlock;
    this.uploadIcon = uploadIcon;
    this.uploadSpeed = uploadSpeed;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, returning the same object bind
   * received, so callers get the root with its concrete type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached and its layout attributes are not turned
    // into layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater returns the fragment_home root itself, which is the view
    // bind needs. The parent, when given, still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      // The view is added before bind checks its children, so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing child can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it, skipping every
    // later lookup and the constructor. Reaching the return means all thirty-three children were
    // found.
    missingId: {
      id = R.id.ad_block;
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_detail_block;
      ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_image1;
      ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionImage1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text1;
      TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text2;
      TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText2 == null) {
        break missingId;
      }

      id = R.id.banner_container_admob;
      // findChildViewById's result type comes from the local variable, so a view of another class
      // under banner_container_admob throws ClassCastException here instead of reaching the null
      // check.
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.connect_button_icon;
      ImageView connectButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonIcon == null) {
        break missingId;
      }

      id = R.id.connect_button_text;
      TextView connectButtonText = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonText == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_details_block;
      ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonDetailsBlock == null) {
        break missingId;
      }

      id = R.id.connection_detail_block;
      ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_block;
      ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextBlock == null) {
        break missingId;
      }

      id = R.id.connection_text_dummy;
      TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextDummy == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_detail_block;
      ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailBlock == null) {
        break missingId;
      }

      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.server_flag_change;
      TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagChange == null) {
        break missingId;
      }

      id = R.id.server_flag_des;
      TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagDes == null) {
        break missingId;
      }

      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.up_down_divider;
      // Declared as View, so this lookup fails only when up_down_divider is absent, never because
      // of its class.
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_block;
      ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
      if (uploadBlock == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      // Last lookup; when vpn_connection_time is found, control falls through to the constructor
      // call, whose argument list must keep the field order.
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root class throws
      // ClassCastException even though every child was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adBlock,
          afterConnectionDetailBlock, afterConnectionImage1, afterConnectionText1,
          afterConnectionText2, bannerContainerAdmob, connectButtonIcon, connectButtonText,
          connectionButtonBlock, connectionButtonDetailsBlock, connectionDetailBlock, connectionIp,
          connectionTextBlock, connectionTextDummy, connectionTextStatus, disconnectButton,
          downloadDetailBlock, downloadIcon, downloadSpeed, downloadText, mainToolbar,
          serverFlagChange, serverFlagDes, serverFlagExtend, serverFlagImage, serverFlagName,
          serverSelectionBlock, upDownDivider, uploadBlock, uploadIcon, uploadSpeed, uploadText,
          vpnConnectionTime);
    }
    // id still holds the ID of the lookup that broke out. If connection_ip and upload_icon were
    // both absent, the message names connection_ip, since upload_icon is never searched, and
    // getResourceName supplies it in full package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
