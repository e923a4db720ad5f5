/*
 * Binds a sidebar layout under a ConstraintLayout root: a guideline, three images, a linear
 * container, a recommendation switch and a top image. bind resolves the seven children in a fixed
 * order and throws with the first missing ID. The private constructor stores the found views in
 * final fields that callers read.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SidebarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a View subclass, so findChildViewById finds it like any other child, and bind
   * fails if it is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final SwitchCompat recommendSwitch;

  @NonNull
  public final ImageView topImage;

  /**
   * firstImage, secondImage, thirdImage and topImage are all ImageView; a reordered argument in
   * bind's call compiles and mislabels them.
   */
  private SidebarBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LinearLayout itemContainer, @NonNull SwitchCompat recommendSwitch,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.itemContainer = itemContainer;
    this.recommendSwitch = recommendSwitch;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Lookups run guideline1, ly1 to ly4, sc_recommend, then top. If, for example, ly2 and top are
    // both absent, only ly2 is reported.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ly1;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.ly2;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.ly3;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // ly4 is read as a LinearLayout while ly1 to ly3 are read as ImageView; the cast on
      // assignment enforces those types.
      id = R.id.ly4;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      // SwitchCompat is the AppCompat switch; a platform Switch under this ID fails the cast.
      SwitchCompat recommendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recommendSwitch == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new SidebarBinding((ConstraintLayout) rootView, guideline, firstImage, secondImage,
          thirdImage, itemContainer, recommendSwitch, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
