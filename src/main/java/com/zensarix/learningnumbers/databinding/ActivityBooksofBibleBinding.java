/*
 * Wraps one inflated activity_booksof_bible view tree and keeps direct references to its nine
 * required child views, so callers read fields instead of repeating findViewById. Either inflate
 * overload builds the tree and hands it to bind. bind looks up each child by id in a fixed order
 * and constructs the object only once every lookup has succeeded. All fields are final and set
 * once in the private constructor, so an instance refers to the same views for its whole life.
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

public final class ActivityBooksofBibleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view object that was passed to bind,
   * cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null by construction: bind returns an instance only after
   * finding every one of these views, so callers need no null checks.
   */
  @NonNull
  public final ImageView board;

  @NonNull
  public final ImageView home21;

  @NonNull
  public final TextView optionFour1;

  @NonNull
  public final TextView optionOne1;

  @NonNull
  public final TextView optionThree1;

  @NonNull
  public final TextView optionTwo1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redo1;

  @NonNull
  public final TextView tvQuestions1;

  private ActivityBooksofBibleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView board,
      @NonNull ImageView home21, @NonNull TextView optionFour1, @NonNull TextView optionOne1,
      @NonNull TextView optionThree1, @NonNull TextView optionTwo1,
      @NonNull ProgressBar progressBar, @NonNull ImageView redo1, @NonNull TextView tvQuestions1) {
    this.rootView = rootView;
    this.board = board;
    this.home21 = home21;
    this.optionFour1 = optionFour1;
    this.optionOne1 = optionOne1;
    this.optionThree1 = optionThree1;
    this.optionTwo1 = optionTwo1;
    this.progressBar = progressBar;
    this.redo1 = redo1;
    this.tvQuestions1 = tvQuestions1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBooksofBibleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a container and is attached
    // to nothing. The caller places getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBooksofBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the root's layout params be generated from it, and the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_booksof_bible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBooksofBibleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Lookups run in a fixed order, so when several views are missing the exception names the
    // first one in this sequence. For example, if both home21 and redo1 are absent, id holds
    // R.id.home21 when the block is left.
    missingId: {
      id = R.id.board;
      ImageView board = (ImageView) rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.home21;
      ImageView home21 = (ImageView) rootView.findViewById(id);
      if (home21 == null) {
        break missingId;
      }

      id = R.id.option_Four1;
      TextView optionFour1 = (TextView) rootView.findViewById(id);
      if (optionFour1 == null) {
        break missingId;
      }

      id = R.id.option_One1;
      TextView optionOne1 = (TextView) rootView.findViewById(id);
      if (optionOne1 == null) {
        break missingId;
      }

      id = R.id.option_Three1;
      TextView optionThree1 = (TextView) rootView.findViewById(id);
      if (optionThree1 == null) {
        break missingId;
      }

      id = R.id.option_two1;
      TextView optionTwo1 = (TextView) rootView.findViewById(id);
      if (optionTwo1 == null) {
        break missingId;
      }

      // progressBar and board use ids without a numeric suffix, and the same R.id values are used
      // by the other bindings. findViewById searches only under rootView, so the match comes from
      // this tree.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redo1;
      ImageView redo1 = (ImageView) rootView.findViewById(id);
      if (redo1 == null) {
        break missingId;
      }

      id = R.id.tv_Questions1;
      TextView tvQuestions1 = (TextView) rootView.findViewById(id);
      if (tvQuestions1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout. That check
      // runs only after all nine child lookups have succeeded.
      return new ActivityBooksofBibleBinding((ConstraintLayout) rootView, board, home21,
          optionFour1, optionOne1, optionThree1, optionTwo1, progressBar, redo1, tvQuestions1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
