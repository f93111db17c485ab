/*
 * Gives typed access to the image and the name of a category item built from item_category1.
 * inflate builds the item, and bind fetches the image and then the name by id, throwing with the
 * resource name of the first one missing. The item root must be a LinearLayout.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.item_category1.
 */
public final class ItemCategory1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  private ItemCategory1Binding(@NonNull LinearLayout rootView, @NonNull ImageView categoryImage, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the list as parent with false gives the row layout params that suit that list without
   * adding it, which leaves the adding to the list itself.
   */
  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategory1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = (ImageView) rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = (TextView) rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // Any other root type makes this cast throw, even when both views were found.
      return new ItemCategory1Binding((LinearLayout) rootView, categoryImage, categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
