/*
 * Gives typed access to the home page's search box, its three testament filter buttons and its
 * category list. inflate builds fragment_home, optionally adds it to a parent and hands the root
 * to bind. bind looks up the five views by id in declared order and throws with the resource name
 * of the first one not found. The search box is typed as the AppCompat SearchView, so a framework
 * android.widget.SearchView at that id would fail the cast.
 */
package com.zensarix.learningnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zensarix.learningnumbers.R;

/**
 * Binds the views of R.layout.fragment_home.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button newTestamentButton;

  @NonNull
  public final Button oldTestamentButton;

  @NonNull
  public final Button othersButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button newTestamentButton, @NonNull Button oldTestamentButton, @NonNull Button othersButton, @NonNull RecyclerView recyclerView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.newTestamentButton = newTestamentButton;
    this.oldTestamentButton = oldTestamentButton;
    this.othersButton = othersButton;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from the root element's layout
    // attributes; the three-argument form with a parent and false supplies them without attaching
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root even when a parent is given, so bind receives this layout's root and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.newTestamentButton;
      Button newTestamentButton = (Button) rootView.findViewById(id);
      if (newTestamentButton == null) {
        break missingId;
      }

      id = R.id.oldTestamentButton;
      Button oldTestamentButton = (Button) rootView.findViewById(id);
      if (oldTestamentButton == null) {
        break missingId;
      }

      id = R.id.othersButton;
      Button othersButton = (Button) rootView.findViewById(id);
      if (othersButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other type,
      // even if all five views were found.
      return new FragmentHomeBinding((LinearLayout) rootView, newTestamentButton, oldTestamentButton, othersButton, recyclerView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
