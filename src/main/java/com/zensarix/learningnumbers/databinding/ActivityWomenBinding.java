/*
 * Provides typed references to the ten views of the activity_women layout: an AdView, the board,
 * home28 and redo8 images, four option TextViews, the tvQuestions8 TextView and a progress bar.
 * inflate creates the tree from the layout and passes its root to bind. bind can also be used on a
 * tree inflated elsewhere. bind looks each view up by id beneath the root and constructs the
 * holder only when every one is present, so no public field is ever null. getRoot returns the root
 * so the caller can display it.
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

import com.google.android.gms.ads.AdView;
import com.zensarix.learningnumbers.R;

public final class ActivityWomenBinding implements ViewBinding {
    /**
     * Root of the tree; bind casts whatever view it receives to ConstraintLayout, so a root of
     * another type throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView board;

    @NonNull
    public final ImageView home28;

    @NonNull
    public final TextView optionFour8;

    @NonNull
    public final TextView optionOne8;

    @NonNull
    public final TextView optionThree8;

    @NonNull
    public final TextView optionTwo8;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView redo8;

    @NonNull
    public final TextView tvQuestions8;

    /**
     * Only bind calls this, and only once every lookup has found its view.
     */
    private ActivityWomenBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView board, @NonNull ImageView home28, @NonNull TextView optionFour8,
            @NonNull TextView optionOne8, @NonNull TextView optionThree8,
            @NonNull TextView optionTwo8, @NonNull ProgressBar progressBar,
            @NonNull ImageView redo8, @NonNull TextView tvQuestions8) {
        this.rootView = rootView;
        this.adView = adView;
        this.board = board;
        this.home28 = home28;
        this.optionFour8 = optionFour8;
        this.optionOne8 = optionOne8;
        this.optionThree8 = optionThree8;
        this.optionTwo8 = optionTwo8;
        this.progressBar = progressBar;
        this.redo8 = redo8;
        this.tvQuestions8 = tvQuestions8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWomenBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching mean the returned root sits in no view group until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWomenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters for the root here, and false stops the
        // inflater from attaching it. The root is attached only by the addView below, and only
        // once. If attachToParent is true but parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_women, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWomenBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view is named in the exception.
        int id;
        // Any failed lookup breaks from this labeled block with id left at the failing id. A
        // successful run returns inside the block, so the code after it runs only on failure.
        // Because the lookups follow a fixed order beginning with adView, when several views are
        // absent the earliest in that order is the one reported.
        missingId: {
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.board;
            ImageView board = rootView.findViewById(id);
            if (board == null) {
                break missingId;
            }

            id = R.id.home28;
            ImageView home28 = rootView.findViewById(id);
            if (home28 == null) {
                break missingId;
            }

            id = R.id.option_Four8;
            TextView optionFour8 = rootView.findViewById(id);
            if (optionFour8 == null) {
                break missingId;
            }

            id = R.id.option_One8;
            TextView optionOne8 = rootView.findViewById(id);
            if (optionOne8 == null) {
                break missingId;
            }

            id = R.id.option_Three8;
            TextView optionThree8 = rootView.findViewById(id);
            if (optionThree8 == null) {
                break missingId;
            }

            id = R.id.option_two8;
            TextView optionTwo8 = rootView.findViewById(id);
            if (optionTwo8 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.redo8;
            ImageView redo8 = rootView.findViewById(id);
            if (redo8 == null) {
                break missingId;
            }

            id = R.id.tv_Questions8;
            TextView tvQuestions8 = rootView.findViewById(id);
            if (tvQuestions8 == null) {
                break missingId;
            }

            return new ActivityWomenBinding((ConstraintLayout) rootView, adView, board, home28,
                    optionFour8, optionOne8, optionThree8, optionTwo8, progressBar, redo8,
                    tvQuestions8);
        }
        // getResourceName maps the numeric id to its package:type/entry name, so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
