/*
 * Holds typed references to the nine required child views of an inflated activity_characters tree,
 * so callers reach them through fields. The two inflate overloads create the tree and pass it to
 * bind. bind resolves each child by id in a set order and builds the object only when all of them
 * are found. The fields are final and assigned once in the private constructor, so they never
 * change after construction.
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

public final class ActivityCharactersBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields below can be null: bind creates an instance only after every one of
   * these views has been found.
   */
  @NonNull
  public final ImageView board;

  @NonNull
  public final ImageView home22;

  @NonNull
  public final TextView optionFour2;

  @NonNull
  public final TextView optionOne2;

  @NonNull
  public final TextView optionThree2;

  @NonNull
  public final TextView optionTwo2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redo2;

  @NonNull
  public final TextView tvQuestions2;

  private ActivityCharactersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView board,
      @NonNull ImageView home22, @NonNull TextView optionFour2, @NonNull TextView optionOne2,
      @NonNull TextView optionThree2, @NonNull TextView optionTwo2,
      @NonNull ProgressBar progressBar, @NonNull ImageView redo2, @NonNull TextView tvQuestions2) {
    this.rootView = rootView;
    this.board = board;
    this.home22 = home22;
    this.optionFour2 = optionFour2;
    this.optionOne2 = optionOne2;
    this.optionThree2 = optionThree2;
    this.optionTwo2 = optionTwo2;
    this.progressBar = progressBar;
    this.redo2 = redo2;
    this.tvQuestions2 = tvQuestions2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it receives no container-derived layout params and
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, whatever attachToParent says. parent is passed so the
    // root's layout params come from it, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_characters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharactersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // The lookup order decides which id the exception reports when more than one view is missing.
    // For example, if optionOne2 and tvQuestions2 are both absent, the block is left with id set
    // to R.id.option_One2.
    missingId: {
      id = R.id.board;
      ImageView board = (ImageView) rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.home22;
      ImageView home22 = (ImageView) rootView.findViewById(id);
      if (home22 == null) {
        break missingId;
      }

      id = R.id.option_Four2;
      TextView optionFour2 = (TextView) rootView.findViewById(id);
      if (optionFour2 == null) {
        break missingId;
      }

      id = R.id.option_One2;
      TextView optionOne2 = (TextView) rootView.findViewById(id);
      if (optionOne2 == null) {
        break missingId;
      }

      id = R.id.option_Three2;
      TextView optionThree2 = (TextView) rootView.findViewById(id);
      if (optionThree2 == null) {
        break missingId;
      }

      id = R.id.option_two2;
      TextView optionTwo2 = (TextView) rootView.findViewById(id);
      if (optionTwo2 == null) {
        break missingId;
      }

      // board and progressBar share their unsuffixed ids with the other bindings. Because
      // findViewById searches only beneath rootView, the view found belongs to this tree.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redo2;
      ImageView redo2 = (ImageView) rootView.findViewById(id);
      if (redo2 == null) {
        break missingId;
      }

      id = R.id.tv_Questions2;
      TextView tvQuestions2 = (TextView) rootView.findViewById(id);
      if (tvQuestions2 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a ConstraintLayout. This
      // happens only after all nine children were found.
      return new ActivityCharactersBinding((ConstraintLayout) rootView, board, home22, optionFour2,
          optionOne2, optionThree2, optionTwo2, progressBar, redo2, tvQuestions2);
    }
    // Only a break reaches this line. getResourceName converts the int id to its
    // package:type/entry name for the message, and it throws Resources.NotFoundException for an id
    // without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
