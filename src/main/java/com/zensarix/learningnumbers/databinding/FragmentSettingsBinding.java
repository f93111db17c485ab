/*
 * Gives typed access to the six buttons of the settings page. Either inflate form builds
 * fragment_settings and passes its root to bind. bind finds each button by id in declared order,
 * starting with Supportus, and throws NullPointerException naming the first absent id. A binding
 * exists only when all six buttons are present and the root is a LinearLayout.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.fragment_settings.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Supportus;

  @NonNull
  public final Button feedback;

  @NonNull
  public final Button policy;

  @NonNull
  public final Button rateus;

  @NonNull
  public final Button removeAdsButton;

  @NonNull
  public final Button share;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button Supportus, @NonNull Button feedback, @NonNull Button policy, @NonNull Button rateus, @NonNull Button removeAdsButton, @NonNull Button share) {
    this.rootView = rootView;
    this.Supportus = Supportus;
    this.feedback = feedback;
    this.policy = policy;
    this.rateus = rateus;
    this.removeAdsButton = removeAdsButton;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return this layout's root, which bind needs; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // The parent annotation allows null, but a true attachToParent with a null parent ends in
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view at this id that is neither a Button nor a subclass of Button throws
      // ClassCastException before the null check.
      id = R.id.Supportus;
      Button Supportus = (Button) rootView.findViewById(id);
      if (Supportus == null) {
        break missingId;
      }

      id = R.id.feedback;
      Button feedback = (Button) rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.policy;
      Button policy = (Button) rootView.findViewById(id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.rateus;
      Button rateus = (Button) rootView.findViewById(id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.removeAdsButton;
      Button removeAdsButton = (Button) rootView.findViewById(id);
      if (removeAdsButton == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = (Button) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, Supportus, feedback, policy, rateus, removeAdsButton, share);
    }
    // id holds the id of the button that broke out of the block; getResourceName turns it into a
    // readable name for the message, for example one ending in id/rateus if only that button is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
