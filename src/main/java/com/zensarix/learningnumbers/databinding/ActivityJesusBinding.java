/*
 * Gives typed access to the nine required child views of an inflated activity_jesus tree through
 * final fields. The inflate overloads build the tree and pass it to bind. bind fetches each child
 * by id in a fixed order and creates the object only after all lookups succeed. The private
 * constructor sets each field once, and nothing reassigns them.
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

public final class ActivityJesusBinding implements ViewBinding {
  /**
   * Private; returned by getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are never null, since bind constructs an instance only once all nine
   * views are found.
   */
  @NonNull
  public final ImageView board;

  @NonNull
  public final ImageView home24;

  @NonNull
  public final TextView optionFour4;

  @NonNull
  public final TextView optionOne4;

  @NonNull
  public final TextView optionThree4;

  @NonNull
  public final TextView optionTwo4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redo4;

  @NonNull
  public final TextView tvQuestions4;

  private ActivityJesusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView board,
      @NonNull ImageView home24, @NonNull TextView optionFour4, @NonNull TextView optionOne4,
      @NonNull TextView optionThree4, @NonNull TextView optionTwo4,
      @NonNull ProgressBar progressBar, @NonNull ImageView redo4, @NonNull TextView tvQuestions4) {
    this.rootView = rootView;
    this.board = board;
    this.home24 = home24;
    this.optionFour4 = optionFour4;
    this.optionOne4 = optionOne4;
    this.optionThree4 = optionThree4;
    this.optionTwo4 = optionTwo4;
    this.progressBar = progressBar;
    this.redo4 = redo4;
    this.tvQuestions4 = tvQuestions4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJesusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container-derived layout params and
    // unattached. The caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJesusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater itself never attaches. parent is still used to
    // generate the root's layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_jesus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJesusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Since lookups go in this order, the exception names the earliest missing view. For example,
    // if home24 and optionTwo4 are both absent, id is R.id.home24 at the break.
    missingId: {
      id = R.id.board;
      ImageView board = (ImageView) rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.home24;
      ImageView home24 = (ImageView) rootView.findViewById(id);
      if (home24 == null) {
        break missingId;
      }

      id = R.id.option_Four4;
      TextView optionFour4 = (TextView) rootView.findViewById(id);
      if (optionFour4 == null) {
        break missingId;
      }

      id = R.id.option_One4;
      TextView optionOne4 = (TextView) rootView.findViewById(id);
      if (optionOne4 == null) {
        break missingId;
      }

      id = R.id.option_Three4;
      TextView optionThree4 = (TextView) rootView.findViewById(id);
      if (optionThree4 == null) {
        break missingId;
      }

      id = R.id.option_two4;
      TextView optionTwo4 = (TextView) rootView.findViewById(id);
      if (optionTwo4 == null) {
        break missingId;
      }

      // progressBar and board use ids without a suffix, shared with the other bindings.
      // findViewById looks only under rootView, so the result is the view in this tree.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redo4;
      ImageView redo4 = (ImageView) rootView.findViewById(id);
      if (redo4 == null) {
        break missingId;
      }

      id = R.id.tv_Questions4;
      TextView tvQuestions4 = (TextView) rootView.findViewById(id);
      if (tvQuestions4 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException. The cast
      // is reached only after all nine lookups passed.
      return new ActivityJesusBinding((ConstraintLayout) rootView, board, home24, optionFour4,
          optionOne4, optionThree4, optionTwo4, progressBar, redo4, tvQuestions4);
    }
    // Only a break leads here. getResourceName yields the id's package:type/entry name for the
    // message, and it throws Resources.NotFoundException for an unnamed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
