/*
 * Binds a ConstraintLayout root holding a RecyclerView with id rvXh and a TextView with id title
 * into rvList and titleText. There is no inflate method, so the caller inflates the layout and
 * passes its root to bind. bind either returns a binding with both views or throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class ListTitleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvList;

  public final TextView titleText;

  private ListTitleBinding(ConstraintLayout rootView, RecyclerView rvList,
      TextView titleText) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rvXh is checked first, so a layout lacking both ids reports rvXh rather than title.
   */
  public static ListTitleBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.rvXh;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ListTitleBinding((ConstraintLayout) rootView, rvList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
