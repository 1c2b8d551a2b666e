/*
 * Ties the dialog_feedback layout to typed view references. inflate builds the tree from that
 * layout and hands its root to bind, which looks up five required children by ID under that root;
 * only when every one is found does it wrap them, with the root, in an instance whose fields never
 * change. The root must be a CardView, since bind casts it. A missing child ends bind with a
 * NullPointerException naming that child's ID, so callers never receive a partly filled instance.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackCancel;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackSubmit;

  @NonNull
  public final EditText dialogRatingFeedback;

  @NonNull
  public final TextView dialogRatingFeedbackTitle;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * Private, so each instance comes from bind after all five lookups have succeeded. Both buttons
   * are RelativeLayout, so the argument order in bind must match this parameter order, or the
   * cancel and submit views swap without any compile error.
   */
  private DialogFeedbackBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonFeedbackCancel,
      @NonNull RelativeLayout dialogRatingButtonFeedbackSubmit,
      @NonNull EditText dialogRatingFeedback, @NonNull TextView dialogRatingFeedbackTitle,
      @NonNull ImageView dialogRatingIcon) {
    this.rootView = rootView;
    this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
    this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
    this.dialogRatingFeedback = dialogRatingFeedback;
    this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
    this.dialogRatingIcon = dialogRatingIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, while still using the parent for the root's layout parameters. When attachToParent
    // is true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing child can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below and skips the rest. Lookups run
    // in alphabetical ID order, so with both buttons absent only the cancel button's ID is
    // reported.
    missingId: {
      id = R.id.dialog_rating_button_feedback_cancel;
      RelativeLayout dialogRatingButtonFeedbackCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_feedback_submit;
      RelativeLayout dialogRatingButtonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback;
      EditText dialogRatingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback_title;
      TextView dialogRatingFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a CardView.
      return new DialogFeedbackBinding((CardView) rootView, dialogRatingButtonFeedbackCancel,
          dialogRatingButtonFeedbackSubmit, dialogRatingFeedback, dialogRatingFeedbackTitle,
          dialogRatingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
