/*
 * Binds the rating_dialog_layout card to typed fields: an icon, title and rate texts, five star
 * images, a rating bar layout, a submit layout with its text, and three RelativeLayout buttons.
 * The inflate overloads produce the card and pass it to bind, which looks up all fourteen children
 * by id in a fixed order. It calls the private constructor only when every lookup succeeds, so
 * each public field of an instance is non-null. Otherwise the first missing view ends binding with
 * a NullPointerException naming its resource.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

@SuppressWarnings("unused")
public final class RatingDialogLayoutBinding implements ViewBinding {
  /**
   * bind casts the received view to CardView, so another root type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonAbout;

  @NonNull
  public final RelativeLayout dialogRatingButtonNegative;

  @NonNull
  public final RelativeLayout dialogRatingButtonPrivacy;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * The five stars are separate fields numbered 1 to 5, not an array, so code that updates stars
   * by index must map each index to its field itself.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final LinearLayout linearLayoutSubmit;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Private and reached only from bind, after all fourteen lookups have returned non-null views.
   */
  private RatingDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonAbout,
      @NonNull RelativeLayout dialogRatingButtonNegative,
      @NonNull RelativeLayout dialogRatingButtonPrivacy, @NonNull ImageView dialogRatingIcon,
      @NonNull ImageView imageViewStar1, @NonNull ImageView imageViewStar2,
      @NonNull ImageView imageViewStar3, @NonNull ImageView imageViewStar4,
      @NonNull ImageView imageViewStar5, @NonNull LinearLayout linearLayoutRatingBar,
      @NonNull LinearLayout linearLayoutSubmit, @NonNull TextView textViewRate,
      @NonNull TextView textViewRateTitle, @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.dialogRatingButtonAbout = dialogRatingButtonAbout;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPrivacy = dialogRatingButtonPrivacy;
    this.dialogRatingIcon = dialogRatingIcon;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.linearLayoutSubmit = linearLayoutSubmit;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's root layout parameters are not applied until the caller places
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself, as bind requires, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
    // Requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There are fourteen lookups in field order; the first null breaks out with id still set to
    // it. If star 3 and the submit text are both missing, the message names image_view_star_3,
    // since it is checked earlier.
    missingId: {
      id = R.id.dialog_rating_button_about;
      RelativeLayout dialogRatingButtonAbout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonAbout == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_negative;
      RelativeLayout dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_privacy;
      RelativeLayout dialogRatingButtonPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonPrivacy == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      // The ids in this layout mix naming styles (linear_layout_RatingBar, linearLayoutSubmit,
      // textViewRate), so each R.id constant must match the XML exactly, and a renamed id in the
      // XML needs the matching constant here.
      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubmit;
      LinearLayout linearLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubmit == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.text_view_submit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonAbout,
          dialogRatingButtonNegative, dialogRatingButtonPrivacy, dialogRatingIcon, imageViewStar1,
          imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5, linearLayoutRatingBar,
          linearLayoutSubmit, textViewRate, textViewRateTitle, textViewSubmit);
    }
    // Reached only through a break; the numeric id becomes its full resource name, so the
    // exception message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
