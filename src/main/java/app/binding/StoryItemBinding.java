/*
 * Binds a ConstraintLayout root to ten child views: three ImageViews, one of them a
 * ShapeableImageView, and seven TextViews. bind resolves them one by one in a fixed order and
 * abandons the search at the first missing id. A binding is therefore created only when all ten
 * were found. Callers inflate the layout elsewhere and give bind its root view.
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

public final class StoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView dy;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView ivPf;

  @NonNull
  public final TextView pra;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zy;

  /**
   * Private and reached only from bind, so the ten public fields are all set or no instance
   * exists.
   */
  private StoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView content, @NonNull TextView content2, @NonNull TextView dy,
      @NonNull ShapeableImageView img, @NonNull ImageView ivPf, @NonNull TextView pra,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView zy) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.content2 = content2;
    this.dy = dy;
    this.img = img;
    this.ivPf = ivPf;
    this.pra = pra;
    this.time = time;
    this.title = title;
    this.zy = zy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout; each child is assigned to a typed local, so a view with a
   * matching id but another class throws ClassCastException.
   */
  @NonNull
  public static StoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup jumps past the return inside this block; id still holds the id that failed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dy = ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      // img must be a ShapeableImageView, not a plain ImageView, or the typed assignment fails.
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // ivPf is read from id iv_pf; the field name and the id differ in form, so search the layout
      // for iv_pf.
      id = R.id.iv_pf;
      ImageView ivPf = ViewBindings.findChildViewById(rootView, id);
      if (ivPf == null) {
        break missingId;
      }

      id = R.id.pra;
      TextView pra = ViewBindings.findChildViewById(rootView, id);
      if (pra == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zy;
      TextView zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share the
      // TextView type, so a swap here would still compile but bind the wrong views.
      return new StoryItemBinding((ConstraintLayout) rootView, back, content, content2, dy, img,
          ivPf, pra, time, title, zy);
    }
    // Example: if back through img are found but iv_pf is missing, the message names iv_pf, and
    // the lookups for pra, time, title and zy never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
