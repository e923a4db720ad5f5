/*
 * Binds the feed fragment layout, which must contain one FrameLayout drama container under a
 * ConstraintLayout root. inflate creates the tree and defers to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FeedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dramaContainer;

  private FeedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dramaContainer) {
    this.rootView = rootView;
    this.dramaContainer = dramaContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the root is added manually below when requested, so
    // bind always gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedFragmentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // With a single lookup, a break here always names fl_drama_container in the exception.
    missingId: {
      id = R.id.fl_drama_container;
      FrameLayout dramaContainer = ViewBindings.findChildViewById(rootView, id);
      if (dramaContainer == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new FeedFragmentBinding((ConstraintLayout) rootView, dramaContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
