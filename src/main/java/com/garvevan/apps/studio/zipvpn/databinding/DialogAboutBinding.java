/*
 * Gives the about dialog's code typed references to the card at the root of the dialog_about
 * layout and to two views below it. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up two ids and reuses the root as the third reference; if a lookup fails, it
 * throws with that id's name.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btClose;

  @NonNull
  public final LinearLayout centerBlock;

  /**
   * The same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView mainCard;

  private DialogAboutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btClose,
      @NonNull LinearLayout centerBlock, @NonNull CardView mainCard) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.centerBlock = centerBlock;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches; a true flag with a null parent makes it throw.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bt_close;
      RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.center_block;
      LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
      if (centerBlock == null) {
        break missingId;
      }

      // mainCard is the root itself, so it is cast directly instead of looked up; a root that is
      // not a CardView throws ClassCastException here, and nothing is bound.
      CardView mainCard = (CardView) rootView;

      return new DialogAboutBinding((CardView) rootView, btClose, centerBlock, mainCard);
    }
    // Reached only if bt_close or center_block is missing; with bt_close absent, center_block is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
