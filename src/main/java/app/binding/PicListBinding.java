/*
 * Binds a ConstraintLayout root holding an ImageView with id pic and a RecyclerView with id rv
 * into picImage and rvList. Callers inflate the layout themselves and pass its root to bind. bind
 * checks pic before rv, so the exception names pic when both are absent, and a root of another
 * class fails the cast after both lookups.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class PicListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView picImage;

  /**
   * Found through id rv, not rvXh as in ListTitleBinding and SearchBinding, even though the field
   * names match.
   */
  public final RecyclerView rvList;

  private PicListBinding(ConstraintLayout rootView, ImageView picImage,
      RecyclerView rvList) {
    this.rootView = rootView;
    this.picImage = picImage;
    this.rvList = rvList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PicListBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.pic;
      ImageView picImage = ViewBindings.findChildViewById(rootView, id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new PicListBinding((ConstraintLayout) rootView, picImage, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
