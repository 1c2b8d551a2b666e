/*
 * Binds the expansion_panel_recycler_cell layout. inflate builds the tree and passes its root to
 * bind, which fetches four required children by ID and stores them, with the root cast to
 * LinearLayout, in fields that are set once. The first child not found stops bind with a
 * NullPointerException naming its ID, so a partial binding is never returned.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.garvevan.apps.studio.zipvpn.R;

public final class ExpansionPanelRecyclerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final TextView questionText;

  /**
   * answerText and questionText are both TextView, so the argument order in bind must follow this
   * parameter order, or the two texts are swapped silently.
   */
  private ExpansionPanelRecyclerCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull ExpansionLayout expansionLayout,
      @NonNull AppCompatImageView headerIndicator, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and its layout attributes are not turned
    // into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expansion_panel_recycler_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      // The local variable's type decides the type findChildViewById returns. A view of another
      // class under expansionLayout therefore fails here with a ClassCastException rather than
      // reaching the null check.
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ExpansionPanelRecyclerCellBinding((LinearLayout) rootView, answerText,
          expansionLayout, headerIndicator, questionText);
    }
    // id still holds the failed lookup, for example question_text when only that child is absent,
    // so getResourceName gives its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
