/*
 * Gives typed access to the eleven views of the quiz screen: the question and verse texts, four
 * answer options, the correct and wrong marks, a timer text, a report button and a restart image.
 * inflate turns activity_quiz into a view tree. bind fetches each view by id in the order the
 * fields are declared, stops at the first id it cannot find and throws with that id's resource
 * name, so a binding never holds a null view. The root itself is cast to LinearLayout.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.activity_quiz.
 */
public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bibleVerse;

  @NonNull
  public final TextView correctMark;

  /**
   * The four options are typed TextView, so the layout may place a Button or any other TextView
   * subclass at these ids and the casts in bind still succeed.
   */
  @NonNull
  public final TextView optionButton1;

  @NonNull
  public final TextView optionButton2;

  @NonNull
  public final TextView optionButton3;

  @NonNull
  public final TextView optionButton4;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final Button reportButton;

  @NonNull
  public final ImageView restartImageView;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final TextView wrongMark;

  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView bibleVerse, @NonNull TextView correctMark, @NonNull TextView optionButton1, @NonNull TextView optionButton2, @NonNull TextView optionButton3, @NonNull TextView optionButton4, @NonNull TextView questionTextView, @NonNull Button reportButton, @NonNull ImageView restartImageView, @NonNull TextView timerTextView, @NonNull TextView wrongMark) {
    this.rootView = rootView;
    this.bibleVerse = bibleVerse;
    this.correctMark = correctMark;
    this.optionButton1 = optionButton1;
    this.optionButton2 = optionButton2;
    this.optionButton3 = optionButton3;
    this.optionButton4 = optionButton4;
    this.questionTextView = questionTextView;
    this.reportButton = reportButton;
    this.restartImageView = restartImageView;
    this.timerTextView = timerTextView;
    this.wrongMark = wrongMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated root rather than the
    // parent, which is what bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // Attaching is done here, after inflation; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from bibleVerse to wrongMark; if several views are absent, only the first of
      // them in this order appears in the exception.
      id = R.id.bibleVerse;
      TextView bibleVerse = (TextView) rootView.findViewById(id);
      if (bibleVerse == null) {
        break missingId;
      }

      id = R.id.correctMark;
      TextView correctMark = (TextView) rootView.findViewById(id);
      if (correctMark == null) {
        break missingId;
      }

      id = R.id.optionButton1;
      TextView optionButton1 = (TextView) rootView.findViewById(id);
      if (optionButton1 == null) {
        break missingId;
      }

      id = R.id.optionButton2;
      TextView optionButton2 = (TextView) rootView.findViewById(id);
      if (optionButton2 == null) {
        break missingId;
      }

      id = R.id.optionButton3;
      TextView optionButton3 = (TextView) rootView.findViewById(id);
      if (optionButton3 == null) {
        break missingId;
      }

      id = R.id.optionButton4;
      TextView optionButton4 = (TextView) rootView.findViewById(id);
      if (optionButton4 == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = (TextView) rootView.findViewById(id);
      if (questionTextView == null) {
        break missingId;
      }

      // If the view with this id is not a Button, the cast throws ClassCastException before the
      // null check is reached.
      id = R.id.reportButton;
      Button reportButton = (Button) rootView.findViewById(id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.restartImageView;
      ImageView restartImageView = (ImageView) rootView.findViewById(id);
      if (restartImageView == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = (TextView) rootView.findViewById(id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.wrongMark;
      TextView wrongMark = (TextView) rootView.findViewById(id);
      if (wrongMark == null) {
        break missingId;
      }

      return new ActivityQuizBinding((LinearLayout) rootView, bibleVerse, correctMark, optionButton1, optionButton2, optionButton3, optionButton4, questionTextView, reportButton, restartImageView, timerTextView, wrongMark);
    }
    // getResourceName gives the package, type and entry of the id, for example a name of the form
    // package:id/timerTextView when only the timer view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
