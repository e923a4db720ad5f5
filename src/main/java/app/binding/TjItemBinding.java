/*
 * Binds a ConstraintLayout root to an ImageView, two TextViews and a RecyclerView. bind resolves
 * them by id in a fixed order and creates the binding only when all four exist. There is no
 * inflate method, so the caller passes in a root it already inflated.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class TjItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTj;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rvXh;

  @NonNull
  public final TextView top;

  /**
   * Private; bind calls it only after all four lookups succeed, so no field is null.
   */
  private TjItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTj,
      @NonNull TextView name, @NonNull RecyclerView rvXh, @NonNull TextView top) {
    this.rootView = rootView;
    this.ivTj = ivTj;
    this.name = name;
    this.rvXh = rvXh;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing id; a matching view of the wrong class
   * fails the typed assignment with ClassCastException.
   */
  @NonNull
  public static TjItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_tj;
      ImageView ivTj = ViewBindings.findChildViewById(rootView, id);
      if (ivTj == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rvXh;
      RecyclerView rvXh = ViewBindings.findChildViewById(rootView, id);
      if (rvXh == null) {
        break missingId;
      }

      // Here the view with id top must be a TextView; XhListBinding reads the same id name as an
      // ImageView, so each layout must use the class its binding expects.
      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new TjItemBinding((ConstraintLayout) rootView, ivTj, name, rvXh, top);
    }
    // Example: if rvXh is missing, id is R.id.rvXh, and the top lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
