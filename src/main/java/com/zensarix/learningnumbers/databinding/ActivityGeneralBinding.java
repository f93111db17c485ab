/*
 * Binds an inflated activity_general tree to nine required child-view fields so callers can use
 * them without further lookups. Both inflate overloads inflate the layout and delegate to bind.
 * bind finds each child by id in a fixed sequence and constructs the object only if none is
 * missing. All fields are final and set once in the private constructor, so an instance keeps
 * pointing at the same views.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

public final class ActivityGeneralBinding implements ViewBinding {
  /**
   * Hidden behind getRoot. It holds the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is guaranteed non-null, because bind returns only after all nine
   * views were found.
   */
  @NonNull
  public final ImageView board;

  @NonNull
  public final ImageView home23;

  @NonNull
  public final TextView optionFour3;

  @NonNull
  public final TextView optionOne3;

  @NonNull
  public final TextView optionThree3;

  @NonNull
  public final TextView optionTwo3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redo3;

  @NonNull
  public final TextView tvQuestions3;

  private ActivityGeneralBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView board,
      @NonNull ImageView home23, @NonNull TextView optionFour3, @NonNull TextView optionOne3,
      @NonNull TextView optionThree3, @NonNull TextView optionTwo3,
      @NonNull ProgressBar progressBar, @NonNull ImageView redo3, @NonNull TextView tvQuestions3) {
    this.rootView = rootView;
    this.board = board;
    this.home23 = home23;
    this.optionFour3 = optionFour3;
    this.optionOne3 = optionOne3;
    this.optionThree3 = optionThree3;
    this.optionTwo3 = optionTwo3;
    this.progressBar = progressBar;
    this.redo3 = redo3;
    this.tvQuestions3 = tvQuestions3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent-based layout params and attaches it
    // nowhere. Placing getRoot() is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here, even if attachToParent is true. parent is supplied so
    // layout params are generated for the root, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Because lookups follow this order, the reported id is the first missing view in the
    // sequence. For example, with optionThree3 and redo3 both absent, id is R.id.option_Three3
    // when control leaves the block.
    missingId: {
      id = R.id.board;
      ImageView board = (ImageView) rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.home23;
      ImageView home23 = (ImageView) rootView.findViewById(id);
      if (home23 == null) {
        break missingId;
      }

      id = R.id.option_Four3;
      TextView optionFour3 = (TextView) rootView.findViewById(id);
      if (optionFour3 == null) {
        break missingId;
      }

      id = R.id.option_One3;
      TextView optionOne3 = (TextView) rootView.findViewById(id);
      if (optionOne3 == null) {
        break missingId;
      }

      id = R.id.option_Three3;
      TextView optionThree3 = (TextView) rootView.findViewById(id);
      if (optionThree3 == null) {
        break missingId;
      }

      id = R.id.option_two3;
      TextView optionTwo3 = (TextView) rootView.findViewById(id);
      if (optionTwo3 == null) {
        break missingId;
      }

      // board and progressBar use unsuffixed ids that the other bindings use too. The search is
      // limited to views under rootView, so the match is from this layout.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redo3;
      ImageView redo3 = (ImageView) rootView.findViewById(id);
      if (redo3 == null) {
        break missingId;
      }

      id = R.id.tv_Questions3;
      TextView tvQuestions3 = (TextView) rootView.findViewById(id);
      if (tvQuestions3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout. It runs only
      // after every child lookup succeeded.
      return new ActivityGeneralBinding((ConstraintLayout) rootView, board, home23, optionFour3,
          optionOne3, optionThree3, optionTwo3, progressBar, redo3, tvQuestions3);
    }
    // Reached solely via a break. getResourceName maps the id to its package:type/entry name for
    // the message, and it throws Resources.NotFoundException if the id is unnamed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
