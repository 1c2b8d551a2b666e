/*
 * Gives the subscription screen's code typed references to 33 views from the activity_subscription
 * layout. These are a text view, four numbered groups each made of an ImageView, a
 * ConstraintLayout and a TextView, then a Toolbar, a Guideline, an AppCompatButton, an ImageView
 * and a further TextView, and three card groups each made of a ConstraintLayout, an ImageButton
 * and three TextViews. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves every id in a fixed order and either returns an instance whose fields are all non-null
 * or throws, naming the first id it could not find.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNamePremium;

  /**
   * block1Icon, block1PremiumPoints and block1Text open the first of four groups with the same
   * three types; block2 to block4 below repeat the shape, and each member is found by its own id,
   * not through its group.
   */
  @NonNull
  public final ImageView block1Icon;

  @NonNull
  public final ConstraintLayout block1PremiumPoints;

  @NonNull
  public final TextView block1Text;

  @NonNull
  public final ImageView block2Icon;

  @NonNull
  public final ConstraintLayout block2PremiumPoints;

  @NonNull
  public final TextView block2Text;

  @NonNull
  public final ImageView block3Icon;

  @NonNull
  public final ConstraintLayout block3PremiumPoints;

  @NonNull
  public final TextView block3Text;

  @NonNull
  public final ImageView block4Icon;

  @NonNull
  public final ConstraintLayout block4PremiumPoints;

  @NonNull
  public final TextView block4Text;

  @NonNull
  public final TextView cancelSubscriptionDetailText;

  @NonNull
  public final Toolbar faqToolbar;

  /**
   * A Guideline is a ConstraintLayout helper view; it is bound like the others, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The view with id no_thanks_text must be an AppCompatButton or one of its subclasses, otherwise
   * bind fails with a cast error.
   */
  @NonNull
  public final AppCompatButton noThanksText;

  /**
   * oneMonthCard, oneMonthCheck, oneMonthPayment, oneMonthPaymentText and oneMonthText form the
   * first of three five-view card groups; the oneYear and threeMonths groups below have the same
   * types in the same order.
   */
  @NonNull
  public final ConstraintLayout oneMonthCard;

  @NonNull
  public final ImageButton oneMonthCheck;

  @NonNull
  public final TextView oneMonthPayment;

  @NonNull
  public final TextView oneMonthPaymentText;

  @NonNull
  public final TextView oneMonthText;

  @NonNull
  public final ConstraintLayout oneYearCard;

  @NonNull
  public final ImageButton oneYearCheck;

  @NonNull
  public final TextView oneYearPayment;

  @NonNull
  public final TextView oneYearPaymentText;

  @NonNull
  public final TextView oneYearText;

  @NonNull
  public final ImageView subscriptionBackBtn;

  @NonNull
  public final ConstraintLayout threeMonthsCard;

  @NonNull
  public final ImageButton threeMonthsCheck;

  @NonNull
  public final TextView threeMonthsPayment;

  @NonNull
  public final TextView threeMonthsPaymentText;

  @NonNull
  public final TextView threeMonthsText;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * its null check.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appNamePremium, @NonNull ImageView block1Icon,
      @NonNull ConstraintLayout block1PremiumPoints, @NonNull TextView block1Text,
      @NonNull ImageView block2Icon, @NonNull ConstraintLayout block2PremiumPoints,
      @NonNull TextView block2Text, @NonNull ImageView block3Icon,
      @NonNull ConstraintLayout block3PremiumPoints, @NonNull TextView block3Text,
      @NonNull ImageView block4Icon, @NonNull ConstraintLayout block4PremiumPoints,
      @NonNull TextView block4Text, @NonNull TextView cancelSubscriptionDetailText,
      @NonNull Toolbar faqToolbar, @NonNull Guideline guideline,
      @NonNull AppCompatButton noThanksText, @NonNull ConstraintLayout oneMonthCard,
      @NonNull ImageButton oneMonthCheck, @NonNull TextView oneMonthPayment,
      @NonNull TextView oneMonthPaymentText, @NonNull TextView oneMonthText,
      @NonNull ConstraintLayout oneYearCard, @NonNull ImageButton oneYearCheck,
      @NonNull TextView oneYearPayment, @NonNull TextView oneYearPaymentText,
      @NonNull TextView oneYearText, @NonNull ImageView subscriptionBackBtn,
      @NonNull ConstraintLayout threeMonthsCard, @NonNull ImageButton threeMonthsCheck,
      @NonNull TextView threeMonthsPayment, @NonNull TextView threeMonthsPaymentText,
      @NonNull TextView threeMonthsText) {
    this.rootView = rootView;
    this.appNamePremium = appNamePremium;
    this.block1Icon = block1Icon;
    this.block1PremiumPoints = block1PremiumPoints;
    this.block1Text = block1Text;
    this.block2Icon = block2Icon;
    this.block2PremiumPoints = block2PremiumPoints;
    this.block2Text = block2Text;
    this.block3Icon = block3Icon;
    this.block3PremiumPoints = block3PremiumPoints;
    this.block3Text = block3Text;
    this.block4Icon = block4Icon;
    this.block4PremiumPoints = block4PremiumPoints;
    this.block4Text = block4Text;
    this.cancelSubscriptionDetailText = cancelSubscriptionDetailText;
    this.faqToolbar = faqToolbar;
    this.guideline = guideline;
    this.noThanksText = noThanksText;
    this.oneMonthCard = oneMonthCard;
    this.oneMonthCheck = oneMonthCheck;
    this.oneMonthPayment = oneMonthPayment;
    this.oneMonthPaymentText = oneMonthPaymentText;
    this.oneMonthText = oneMonthText;
    this.oneYearCard = oneYearCard;
    this.oneYearCheck = oneYearCheck;
    this.oneYearPayment = oneYearPayment;
    this.oneYearPaymentText = oneYearPaymentText;
    this.oneYearText = oneYearText;
    this.subscriptionBackBtn = subscriptionBackBtn;
    this.threeMonthsCard = threeMonthsCard;
    this.threeMonthsCheck = threeMonthsCheck;
    this.threeMonthsPayment = threeMonthsPayment;
    this.threeMonthsPaymentText = threeMonthsPaymentText;
    this.threeMonthsText = threeMonthsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no parent-derived layout params and is left for
    // the caller to place, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so that only the addView below attaches; the parent is still
    // passed so the root gets layout params it accepts. attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of an inflated activity_subscription tree; a subtree or
   * another layout fails either at the first missing id or at the final cast.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run top to bottom in the same order as the constructor parameters, so the
      // reported id is always the earliest missing one in this list, not necessarily the first in
      // the layout file.
      id = R.id.app_name_premium;
      TextView appNamePremium = ViewBindings.findChildViewById(rootView, id);
      if (appNamePremium == null) {
        break missingId;
      }

      id = R.id.block1_icon;
      ImageView block1Icon = ViewBindings.findChildViewById(rootView, id);
      if (block1Icon == null) {
        break missingId;
      }

      // findChildViewById is generic and the declared type sets the cast, so a view with this id
      // that is not a ConstraintLayout raises ClassCastException here rather than the missing-view
      // error.
      id = R.id.block1_premium_points;
      ConstraintLayout block1PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block1PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block1_text;
      TextView block1Text = ViewBindings.findChildViewById(rootView, id);
      if (block1Text == null) {
        break missingId;
      }

      id = R.id.block2_icon;
      ImageView block2Icon = ViewBindings.findChildViewById(rootView, id);
      if (block2Icon == null) {
        break missingId;
      }

      id = R.id.block2_premium_points;
      ConstraintLayout block2PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block2PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block2_text;
      TextView block2Text = ViewBindings.findChildViewById(rootView, id);
      if (block2Text == null) {
        break missingId;
      }

      id = R.id.block3_icon;
      ImageView block3Icon = ViewBindings.findChildViewById(rootView, id);
      if (block3Icon == null) {
        break missingId;
      }

      id = R.id.block3_premium_points;
      ConstraintLayout block3PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block3PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block3_text;
      TextView block3Text = ViewBindings.findChildViewById(rootView, id);
      if (block3Text == null) {
        break missingId;
      }

      id = R.id.block4_icon;
      ImageView block4Icon = ViewBindings.findChildViewById(rootView, id);
      if (block4Icon == null) {
        break missingId;
      }

      id = R.id.block4_premium_points;
      ConstraintLayout block4PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block4PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block4_text;
      TextView block4Text = ViewBindings.findChildViewById(rootView, id);
      if (block4Text == null) {
        break missingId;
      }

      id = R.id.cancel_subscription_detail_text;
      TextView cancelSubscriptionDetailText = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscriptionDetailText == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.no_thanks_text;
      AppCompatButton noThanksText = ViewBindings.findChildViewById(rootView, id);
      if (noThanksText == null) {
        break missingId;
      }

      id = R.id.one_month_card;
      ConstraintLayout oneMonthCard = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCard == null) {
        break missingId;
      }

      // An ImageButton lookup: a plain ImageView with this id would fail the cast, since
      // ImageButton extends ImageView and not the other way round.
      id = R.id.one_month_check;
      ImageButton oneMonthCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCheck == null) {
        break missingId;
      }

      id = R.id.one_month_payment;
      TextView oneMonthPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPayment == null) {
        break missingId;
      }

      id = R.id.one_month_payment_text;
      TextView oneMonthPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPaymentText == null) {
        break missingId;
      }

      id = R.id.one_month_text;
      TextView oneMonthText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthText == null) {
        break missingId;
      }

      id = R.id.one_year_card;
      ConstraintLayout oneYearCard = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCard == null) {
        break missingId;
      }

      id = R.id.one_year_check;
      ImageButton oneYearCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCheck == null) {
        break missingId;
      }

      id = R.id.one_year_payment;
      TextView oneYearPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPayment == null) {
        break missingId;
      }

      id = R.id.one_year_payment_text;
      TextView oneYearPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPaymentText == null) {
        break missingId;
      }

      id = R.id.one_year_text;
      TextView oneYearText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearText == null) {
        break missingId;
      }

      // Looked up as an ImageView, so any ImageView subclass, ImageButton included, satisfies it.
      id = R.id.subscription_back_btn;
      ImageView subscriptionBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBackBtn == null) {
        break missingId;
      }

      id = R.id.three_months_card;
      ConstraintLayout threeMonthsCard = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCard == null) {
        break missingId;
      }

      id = R.id.three_months_check;
      ImageButton threeMonthsCheck = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCheck == null) {
        break missingId;
      }

      id = R.id.three_months_payment;
      TextView threeMonthsPayment = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPayment == null) {
        break missingId;
      }

      id = R.id.three_months_payment_text;
      TextView threeMonthsPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPaymentText == null) {
        break missingId;
      }

      // This is the last lookup; getting past its check means all 33 references are non-null.
      id = R.id.three_months_text;
      TextView threeMonthsText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsText == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView, ImageView or ConstraintLayout type,
      // so a swapped pair here would still compile but wire fields to the wrong views; keep this
      // list in constructor order.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, appNamePremium, block1Icon,
          block1PremiumPoints, block1Text, block2Icon, block2PremiumPoints, block2Text, block3Icon,
          block3PremiumPoints, block3Text, block4Icon, block4PremiumPoints, block4Text,
          cancelSubscriptionDetailText, faqToolbar, guideline, noThanksText, oneMonthCard,
          oneMonthCheck, oneMonthPayment, oneMonthPaymentText, oneMonthText, oneYearCard,
          oneYearCheck, oneYearPayment, oneYearPaymentText, oneYearText, subscriptionBackBtn,
          threeMonthsCard, threeMonthsCheck, threeMonthsPayment, threeMonthsPaymentText,
          threeMonthsText);
    }
    // id holds the constant that failed. Example: with block2_text absent, the first six lookups
    // succeed, the seventh breaks out, the remaining 26 are skipped, and getResourceName turns the
    // id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
