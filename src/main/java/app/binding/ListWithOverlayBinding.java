/*
 * Binds a ConstraintLayout root holding a RecyclerView with id rv and a plain View with id view
 * into list and overlayView. bind is the sole builder. It checks rv before view, throws a
 * NullPointerException naming whichever is missing first, and otherwise casts the root and returns
 * the binding.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class ListWithOverlayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView list;

  /**
   * Declared as View, so whatever class the layout uses for the view id is accepted with no
   * narrowing cast.
   */
  public final View overlayView;

  private ListWithOverlayBinding(ConstraintLayout rootView, RecyclerView list,
      View overlayView) {
    this.rootView = rootView;
    this.list = list;
    this.overlayView = overlayView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListWithOverlayBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      return new ListWithOverlayBinding((ConstraintLayout) rootView, list, overlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
