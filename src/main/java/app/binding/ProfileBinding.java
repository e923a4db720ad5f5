/*
 * Gathers nine required views of a ConstraintLayout-rooted layout into public final fields: a
 * Guideline, a ShapeableImageView, three LinearLayouts, a nested ConstraintLayout, an ImageView, a
 * TextView and a plain View. bind is the only way to build one. It looks up each id in turn, then
 * either passes all nine plus the cast root to the private constructor or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a layout helper of ConstraintLayout, yet it is required here just like the
   * visible views, so removing guideline1 from the layout makes bind throw.
   */
  public final Guideline guideline;

  public final ShapeableImageView avatarImage;

  public final LinearLayout ly1Layout;

  public final LinearLayout ly2Layout;

  public final LinearLayout ly3Layout;

  /**
   * A ConstraintLayout found under the root by id ly_like_hos; it is held apart from rootView,
   * which getRoot returns.
   */
  public final ConstraintLayout likeHosLayout;

  public final ImageView scRecommendImage;

  public final TextView appText;

  public final View statusHolderView;

  private ProfileBinding(ConstraintLayout rootView, Guideline guideline,
      ShapeableImageView avatarImage, LinearLayout ly1Layout,
      LinearLayout ly2Layout, LinearLayout ly3Layout,
      ConstraintLayout likeHosLayout, ImageView scRecommendImage,
      TextView appText, View statusHolderView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.avatarImage = avatarImage;
    this.ly1Layout = ly1Layout;
    this.ly2Layout = ly2Layout;
    this.ly3Layout = ly3Layout;
    this.likeHosLayout = likeHosLayout;
    this.scRecommendImage = scRecommendImage;
    this.appText = appText;
    this.statusHolderView = statusHolderView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The nine lookups run in sequence and any missing id stops the rest. For example, if ly2 is
   * absent, ly3 and the later ids are never looked up, and the message names ly2.
   */
  public static ProfileBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findChildViewById is generic, so the result is cast to ShapeableImageView on assignment. A
      // plain ImageView under iv_avatar would throw ClassCastException here rather than take the
      // missing-id path.
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout ly1Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly1Layout == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly2Layout == null) {
        break missingId;
      }

      id = R.id.ly3;
      LinearLayout ly3Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly3Layout == null) {
        break missingId;
      }

      id = R.id.ly_like_hos;
      ConstraintLayout likeHosLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeHosLayout == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      ImageView scRecommendImage = ViewBindings.findChildViewById(rootView, id);
      if (scRecommendImage == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View statusHolderView = ViewBindings.findChildViewById(rootView, id);
      if (statusHolderView == null) {
        break missingId;
      }

      return new ProfileBinding((ConstraintLayout) rootView, guideline, avatarImage, ly1Layout,
          ly2Layout, ly3Layout, likeHosLayout, scRecommendImage, appText, statusHolderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
