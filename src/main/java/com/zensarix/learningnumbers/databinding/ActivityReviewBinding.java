/*
 * Gives typed access to the review screen's continue button, list, remark text and score text.
 * inflate builds activity_review and passes its root to bind. bind fetches the four views by id in
 * declared order and throws with the resource name of the first one missing, so the private
 * constructor only ever receives non-null views.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.activity_review.
 */
public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remarkTextView;

  @NonNull
  public final TextView scoreTextView;

  private ActivityReviewBinding(@NonNull LinearLayout rootView, @NonNull Button continueButton, @NonNull RecyclerView recyclerView, @NonNull TextView remarkTextView, @NonNull TextView scoreTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
    this.remarkTextView = remarkTextView;
    this.scoreTextView = scoreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the new root, so bind searches this layout
    // rather than whatever parent it may later join.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continueButton;
      Button continueButton = (Button) rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // bind sets no adapter or layout manager on the list; a RecyclerView shows nothing until its
      // user sets both.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remarkTextView;
      TextView remarkTextView = (TextView) rootView.findViewById(id);
      if (remarkTextView == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = (TextView) rootView.findViewById(id);
      if (scoreTextView == null) {
        break missingId;
      }

      // The cast requires the top view of activity_review to be a LinearLayout; any other root
      // type throws ClassCastException here.
      return new ActivityReviewBinding((LinearLayout) rootView, continueButton, recyclerView, remarkTextView, scoreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
