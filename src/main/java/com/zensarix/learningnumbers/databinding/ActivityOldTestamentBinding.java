/*
 * Gives typed access to the ten views of the activity_old_testament layout: an AdView, the board,
 * home26 and redo6 images, four option TextViews, the tvQuestions6 TextView and a progress bar.
 * inflate builds the tree from the layout and hands its root to bind. bind can also be called
 * directly on a tree that is already inflated. bind finds each view by id under that root and
 * creates the holder only when none is missing, which guarantees every public field is non-null.
 * getRoot returns that root for the caller to show.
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

public final class ActivityOldTestamentBinding implements ViewBinding {
    /**
     * The tree's root view; bind casts its argument to ConstraintLayout, so any other root type
     * throws ClassCastException at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView board;

    @NonNull
    public final ImageView home26;

    @NonNull
    public final TextView optionFour6;

    @NonNull
    public final TextView optionOne6;

    @NonNull
    public final TextView optionThree6;

    @NonNull
    public final TextView optionTwo6;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView redo6;

    @NonNull
    public final TextView tvQuestions6;

    /**
     * Reachable only from bind, and only after all ten lookups returned a view.
     */
    private ActivityOldTestamentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView board, @NonNull ImageView home26, @NonNull TextView optionFour6,
            @NonNull TextView optionOne6, @NonNull TextView optionThree6,
            @NonNull TextView optionTwo6, @NonNull ProgressBar progressBar,
            @NonNull ImageView redo6, @NonNull TextView tvQuestions6) {
        this.rootView = rootView;
        this.adView = adView;
        this.board = board;
        this.home26 = home26;
        this.optionFour6 = optionFour6;
        this.optionOne6 = optionOne6;
        this.optionThree6 = optionThree6;
        this.optionTwo6 = optionTwo6;
        this.progressBar = progressBar;
        this.redo6 = redo6;
        this.tvQuestions6 = tvQuestions6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOldTestamentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the returned root to a view
        // group itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOldTestamentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater build the root's layout parameters, while false
        // keeps the inflater from attaching it. The addView below is then the only place the root
        // gets attached. A true attachToParent with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_old_testament, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOldTestamentBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view is named in the exception.
        int id;
        // Lookups run in a fixed order, starting with adView, and the first absent view breaks out
        // of this block with id holding its id. Success returns from inside the block, so the
        // lines after it execute only when some view was not found. If several views are absent,
        // only the first in that order is reported.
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

            id = R.id.home26;
            ImageView home26 = rootView.findViewById(id);
            if (home26 == null) {
                break missingId;
            }

            id = R.id.option_Four6;
            TextView optionFour6 = rootView.findViewById(id);
            if (optionFour6 == null) {
                break missingId;
            }

            id = R.id.option_One6;
            TextView optionOne6 = rootView.findViewById(id);
            if (optionOne6 == null) {
                break missingId;
            }

            id = R.id.option_Three6;
            TextView optionThree6 = rootView.findViewById(id);
            if (optionThree6 == null) {
                break missingId;
            }

            id = R.id.option_two6;
            TextView optionTwo6 = rootView.findViewById(id);
            if (optionTwo6 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.redo6;
            ImageView redo6 = rootView.findViewById(id);
            if (redo6 == null) {
                break missingId;
            }

            id = R.id.tv_Questions6;
            TextView tvQuestions6 = rootView.findViewById(id);
            if (tvQuestions6 == null) {
                break missingId;
            }

            return new ActivityOldTestamentBinding((ConstraintLayout) rootView, adView, board,
                    home26, optionFour6, optionOne6, optionThree6, optionTwo6, progressBar, redo6,
                    tvQuestions6);
        }
        // getResourceName converts the int id into a full package:type/entry name, so the message
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
