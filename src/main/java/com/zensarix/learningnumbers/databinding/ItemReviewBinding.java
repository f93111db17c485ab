/*
 * Gives typed access to the three text views of one review item: the question, the selected answer
 * and the correct answer. inflate builds item_review and passes its root to bind. bind looks up
 * the views by id in declared order and throws with the resource name of the first id not found.
 * The root itself must be a LinearLayout.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.item_review.
 */
public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView correctAnswerTextView;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final TextView selectedAnswerTextView;

  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextView correctAnswerTextView, @NonNull TextView questionTextView, @NonNull TextView selectedAnswerTextView) {
    this.rootView = rootView;
    this.correctAnswerTextView = correctAnswerTextView;
    this.questionTextView = questionTextView;
    this.selectedAnswerTextView = selectedAnswerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, so bind searches the item and not the
    // parent; the parent only shapes the item's layout params.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.correctAnswerTextView;
      TextView correctAnswerTextView = (TextView) rootView.findViewById(id);
      if (correctAnswerTextView == null) {
        break missingId;
      }

      // The same id is used in the quiz layout; findViewById searches only rootView and its
      // descendants, so each binding finds its own view.
      id = R.id.questionTextView;
      TextView questionTextView = (TextView) rootView.findViewById(id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.selectedAnswerTextView;
      TextView selectedAnswerTextView = (TextView) rootView.findViewById(id);
      if (selectedAnswerTextView == null) {
        break missingId;
      }

      return new ItemReviewBinding((LinearLayout) rootView, correctAnswerTextView, questionTextView, selectedAnswerTextView);
    }
    // Reports only the first absent id in lookup order; the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
