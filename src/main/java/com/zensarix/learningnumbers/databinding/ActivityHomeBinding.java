/*
 * Gives typed access to the views of the activity_home layout. inflate builds the view tree and
 * passes its root to bind. bind looks up the ad view and the four buttons by id, in a fixed order,
 * and fails with the resource name of the first one it cannot find. Only a complete set reaches
 * the private constructor. The root is cast to ConstraintLayout, so a layout whose top view has
 * another type fails with ClassCastException instead of the missing-view error.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.zensarix.learningnumbers.R;

/**
 * Binds the five required views of activity_home to typed final fields; an instance exists only
 * once every view has been found.
 */
public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, so callers attach the whole tree rather than a single
     * child view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button feedback;

    @NonNull
    public final Button policy;

    @NonNull
    public final Button rate;

    @NonNull
    public final Button share;

    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button feedback, @NonNull Button policy, @NonNull Button rate,
            @NonNull Button share) {
        this.rootView = rootView;
        this.adView = adView;
        this.feedback = feedback;
        this.policy = policy;
        this.rate = rate;
        this.share = share;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the new layout root itself,
        // which is what bind must search; with true, the inflater would return the parent instead.
        // The parent is still passed so that the root gets layout params that suit it.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with its id in "id".
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.feedback;
            Button feedback = rootView.findViewById(id);
            if (feedback == null) {
                break missingId;
            }

            id = R.id.policy;
            Button policy = rootView.findViewById(id);
            if (policy == null) {
                break missingId;
            }

            id = R.id.rate;
            Button rate = rootView.findViewById(id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.share;
            Button share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            return new ActivityHomeBinding((ConstraintLayout) rootView, adView, feedback, policy,
                    rate, share);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view, for example a name ending in id/share when only the share button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
