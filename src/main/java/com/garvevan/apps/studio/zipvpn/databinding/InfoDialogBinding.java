/*
 * Binds the info_dialog layout, a card holding a title, details text, image and button, to typed
 * fields. The inflate overloads create the tree and pass its root to bind. bind looks up the four
 * children by id and builds the instance only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

@SuppressWarnings("unused")
public final class InfoDialogBinding implements ViewBinding {
  /**
   * bind casts the received view to CardView, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button infoDialogBtn;

  @NonNull
  public final TextView infoDialogDetails;

  @NonNull
  public final ImageView infoDialogImage;

  @NonNull
  public final TextView infoDialogTitle;

  private InfoDialogBinding(@NonNull CardView rootView, @NonNull Button infoDialogBtn,
      @NonNull TextView infoDialogDetails, @NonNull ImageView infoDialogImage,
      @NonNull TextView infoDialogTitle) {
    this.rootView = rootView;
    this.infoDialogBtn = infoDialogBtn;
    this.infoDialogDetails = infoDialogDetails;
    this.infoDialogImage = infoDialogImage;
    this.infoDialogTitle = infoDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, leaving placement of the card to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the card itself, which bind needs. When
    // attachToParent is true, addView attaches it afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id, in the order button, details, image, title, ends the block with id set
    // to it; the ids after it are not checked.
    missingId: {
      id = R.id.info_dialog_btn;
      Button infoDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogBtn == null) {
        break missingId;
      }

      id = R.id.info_dialog_details;
      TextView infoDialogDetails = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogDetails == null) {
        break missingId;
      }

      id = R.id.info_dialog_image;
      ImageView infoDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogImage == null) {
        break missingId;
      }

      id = R.id.info_dialog_title;
      TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogTitle == null) {
        break missingId;
      }

      return new InfoDialogBinding((CardView) rootView, infoDialogBtn, infoDialogDetails,
          infoDialogImage, infoDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
