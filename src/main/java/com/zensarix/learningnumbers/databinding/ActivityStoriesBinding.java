/*
 * Keeps final references to the nine required child views of an inflated activity_stories tree so
 * callers use fields rather than lookups. Both inflate overloads inflate the layout and defer to
 * bind. bind searches for each child by id in a fixed order and builds the object only if every
 * view exists. Fields are assigned once in the private constructor, so an instance always holds
 * the same views.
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

public final class ActivityStoriesBinding implements ViewBinding {
  /**
   * Private and handed out by getRoot. It is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind creates an instance only after finding all nine views, so none of the public fields below
   * is null.
   */
  @NonNull
  public final ImageView board;

  @NonNull
  public final ImageView home25;

  @NonNull
  public final TextView optionFour5;

  @NonNull
  public final TextView optionOne5;

  @NonNull
  public final TextView optionThree5;

  @NonNull
  public final TextView optionTwo5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redo5;

  @NonNull
  public final TextView tvQuestions5;

  private ActivityStoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView board,
      @NonNull ImageView home25, @NonNull TextView optionFour5, @NonNull TextView optionOne5,
      @NonNull TextView optionThree5, @NonNull TextView optionTwo5,
      @NonNull ProgressBar progressBar, @NonNull ImageView redo5, @NonNull TextView tvQuestions5) {
    this.rootView = rootView;
    this.board = board;
    this.home25 = home25;
    this.optionFour5 = optionFour5;
    this.optionOne5 = optionOne5;
    this.optionThree5 = optionThree5;
    this.optionTwo5 = optionTwo5;
    this.progressBar = progressBar;
    this.redo5 = redo5;
    this.tvQuestions5 = tvQuestions5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container-based layout params and left
    // detached. The caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is passed only so the root's layout params are
    // generated from it, and addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoriesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // The order of lookups fixes which id is reported when several views are missing. For example,
    // if optionFour5 and progressBar are both absent, id holds R.id.option_Four5 when the block is
    // left.
    missingId: {
      id = R.id.board;
      ImageView board = (ImageView) rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.home25;
      ImageView home25 = (ImageView) rootView.findViewById(id);
      if (home25 == null) {
        break missingId;
      }

      id = R.id.option_Four5;
      TextView optionFour5 = (TextView) rootView.findViewById(id);
      if (optionFour5 == null) {
        break missingId;
      }

      id = R.id.option_One5;
      TextView optionOne5 = (TextView) rootView.findViewById(id);
      if (optionOne5 == null) {
        break missingId;
      }

      id = R.id.option_Three5;
      TextView optionThree5 = (TextView) rootView.findViewById(id);
      if (optionThree5 == null) {
        break missingId;
      }

      id = R.id.option_two5;
      TextView optionTwo5 = (TextView) rootView.findViewById(id);
      if (optionTwo5 == null) {
        break missingId;
      }

      // board and progressBar have unsuffixed ids that also appear in the other bindings. The
      // search covers only rootView's subtree, so the match is from this layout.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redo5;
      ImageView redo5 = (ImageView) rootView.findViewById(id);
      if (redo5 == null) {
        break missingId;
      }

      id = R.id.tv_Questions5;
      TextView tvQuestions5 = (TextView) rootView.findViewById(id);
      if (tvQuestions5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after every child was found.
      return new ActivityStoriesBinding((ConstraintLayout) rootView, board, home25, optionFour5,
          optionOne5, optionThree5, optionTwo5, progressBar, redo5, tvQuestions5);
    }
    // Only reachable through a break. getResourceName produces the id's package:type/entry name
    // for the message, and it throws Resources.NotFoundException when the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
