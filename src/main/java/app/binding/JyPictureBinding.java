/*
 * Binds a ConstraintLayout root to typed references for six children: a ShapeableImageView, four
 * ImageViews and a title TextView. bind finds the children in declaration order and stops at the
 * first missing one. Callers inflate the layout elsewhere and hand its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class JyPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView jy1;

  @NonNull
  public final ImageView jy2;

  @NonNull
  public final ImageView jy3;

  @NonNull
  public final ImageView jy4;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind once all six lookups succeeded, so every public field holds a view.
   */
  private JyPictureBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView img,
      @NonNull ImageView jy1, @NonNull ImageView jy2, @NonNull ImageView jy3,
      @NonNull ImageView jy4, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.jy1 = jy1;
    this.jy2 = jy2;
    this.jy3 = jy3;
    this.jy4 = jy4;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each findChildViewById result is assigned to a typed local, which adds a cast; a view with the
   * right id but the wrong class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static JyPictureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup leaves id set to that view's id and jumps past the return to the exception
    // below.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jy1;
      ImageView jy1 = ViewBindings.findChildViewById(rootView, id);
      if (jy1 == null) {
        break missingId;
      }

      id = R.id.jy2;
      ImageView jy2 = ViewBindings.findChildViewById(rootView, id);
      if (jy2 == null) {
        break missingId;
      }

      id = R.id.jy3;
      ImageView jy3 = ViewBindings.findChildViewById(rootView, id);
      if (jy3 == null) {
        break missingId;
      }

      id = R.id.jy4;
      ImageView jy4 = ViewBindings.findChildViewById(rootView, id);
      if (jy4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other root type
      // throws here after all children were found.
      return new JyPictureBinding((ConstraintLayout) rootView, img, jy1, jy2, jy3, jy4, title);
    }
    // Example: with img and jy1 present but jy2 missing, id is R.id.jy2, so jy3, jy4 and title are
    // never checked and only jy2 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
