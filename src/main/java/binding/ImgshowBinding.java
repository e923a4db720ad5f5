/*
 * Finds the close button and the picture pager in an inflated layout and keeps them with the root.
 * bind() checks iv_close and then vp_image; if either is missing it throws a NullPointerException
 * naming that resource, and otherwise it casts the root to ConstraintLayout and builds the object.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;

/**
 * Views of img_show: a pager of pictures and its close button. Bind-only.
 */
public final class ImgshowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ViewPager2 imagePager;

  private ImgshowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull ViewPager2 imagePager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.imagePager = imagePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgshowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If iv_close is missing, vp_image is never looked up, so the message names only iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.vp_image;
      ViewPager2 imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      // Reached only when both views were found; a root of another type throws ClassCastException
      // at this cast.
      return new ImgshowBinding((ConstraintLayout) rootView, closeButton, imagePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
