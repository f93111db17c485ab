/*
 * Holds typed references to the ten views of the activity_new_testament layout: an AdView, the
 * board, home27 and redo7 images, four option TextViews, the tvQuestions7 TextView and a progress
 * bar. Callers get an instance from inflate, which builds the view tree from the layout and passes
 * its root to bind, or by calling bind on a tree that is already inflated. bind looks up each view
 * by id beneath that root and builds the holder only once all ten are found, so every public field
 * is non-null afterwards. getRoot hands back the root so the caller can display the whole tree.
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

public final class ActivityNewTestamentBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it is given to ConstraintLayout, so a root of
     * any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView board;

    @NonNull
    public final ImageView home27;

    @NonNull
    public final TextView optionFour7;

    @NonNull
    public final TextView optionOne7;

    @NonNull
    public final TextView optionThree7;

    @NonNull
    public final TextView optionTwo7;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView redo7;

    @NonNull
    public final TextView tvQuestions7;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityNewTestamentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView board, @NonNull ImageView home27, @NonNull TextView optionFour7,
            @NonNull TextView optionOne7, @NonNull TextView optionThree7,
            @NonNull TextView optionTwo7, @NonNull ProgressBar progressBar,
            @NonNull ImageView redo7, @NonNull TextView tvQuestions7) {
        this.rootView = rootView;
        this.adView = adView;
        this.board = board;
        this.home27 = home27;
        this.optionFour7 = optionFour7;
        this.optionOne7 = optionOne7;
        this.optionThree7 = optionThree7;
        this.optionTwo7 = optionTwo7;
        this.progressBar = progressBar;
        this.redo7 = redo7;
        this.tvQuestions7 = tvQuestions7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewTestamentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the returned root belongs to no view group
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewTestamentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters can be built from it.
        // Attaching happens only through the explicit addView below, so the root is added once.
        // With attachToParent true and a null parent, addView fails with NullPointerException.
        View root = inflater.inflate(R.layout.activity_new_testament, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewTestamentBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view is named in the exception.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id that
        // failed. Full success returns from inside the block, so the lines after it run only on
        // failure. Lookups run in a fixed order, so when several views are absent, the first one
        // in that order (adView comes first) is the one reported.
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

            id = R.id.home27;
            ImageView home27 = rootView.findViewById(id);
            if (home27 == null) {
                break missingId;
            }

            id = R.id.option_Four7;
            TextView optionFour7 = rootView.findViewById(id);
            if (optionFour7 == null) {
                break missingId;
            }

            id = R.id.option_One7;
            TextView optionOne7 = rootView.findViewById(id);
            if (optionOne7 == null) {
                break missingId;
            }

            id = R.id.option_Three7;
            TextView optionThree7 = rootView.findViewById(id);
            if (optionThree7 == null) {
                break missingId;
            }

            id = R.id.option_two7;
            TextView optionTwo7 = rootView.findViewById(id);
            if (optionTwo7 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.redo7;
            ImageView redo7 = rootView.findViewById(id);
            if (redo7 == null) {
                break missingId;
            }

            id = R.id.tv_Questions7;
            TextView tvQuestions7 = rootView.findViewById(id);
            if (tvQuestions7 == null) {
                break missingId;
            }

            return new ActivityNewTestamentBinding((ConstraintLayout) rootView, adView, board,
                    home27, optionFour7, optionOne7, optionThree7, optionTwo7, progressBar, redo7,
                    tvQuestions7);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, which makes
        // the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
