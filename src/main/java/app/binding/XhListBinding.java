/*
 * Binds a ConstraintLayout root to a RecyclerView and an ImageView. bind looks up both by id and
 * throws on the first one missing, so a binding exists only when both views were found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class XhListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvXh;

  /**
   * An ImageView here, while TjItemBinding reads a view with the same id name as a TextView.
   */
  @NonNull
  public final ImageView top;

  private XhListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvXh,
      @NonNull ImageView top) {
    this.rootView = rootView;
    this.rvXh = rvXh;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout containing rvXh and top; otherwise this throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static XhListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rvXh;
      RecyclerView rvXh = ViewBindings.findChildViewById(rootView, id);
      if (rvXh == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new XhListBinding((ConstraintLayout) rootView, rvXh, top);
    }
    // If rvXh is missing, only rvXh is named and top is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
