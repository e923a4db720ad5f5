/*
 * Wraps a list screen's RelativeLayout root with typed references to nine children: a
 * ConstraintLayout, a Guideline, a ShapeableImageView, an ImageView, four TextViews and a
 * RecyclerView. bind looks each one up in declaration order and stops with an exception at the
 * first that is missing. When all are present, it hands them to the private constructor. Nothing
 * is stored besides these final references, so the binding stays valid only as long as the caller
 * keeps using the same view tree.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The root here is a RelativeLayout, unlike the ConstraintLayout roots elsewhere. getRoot() and the cast
 * in bind both rely on it.
 */
public final class ListPageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout clLj;

  /**
   * A Guideline draws nothing but is still a View with an id, so bind requires it to be present
   * like any other child.
   */
  public final Guideline guideline1;

  public final ShapeableImageView img;

  public final ImageView ivLjBack;

  /**
   * Typed as TextView despite its prefix, as is ivSelect. findChildViewById is generic, so if the
   * layout element were not a TextView, the assignment in bind would throw ClassCastException.
   */
  public final TextView ivLjSave;

  public final TextView ivSelect;

  public final RecyclerView rv;

  /**
   * Filled from the id titlettt, and subtitleText from titlettt3. The field names and the ids do
   * not line up, so search by id when editing the layout.
   */
  public final TextView titleText;

  public final TextView subtitleText;

  private ListPageBinding(RelativeLayout rootView, ConstraintLayout clLj,
      Guideline guideline1, ShapeableImageView img, ImageView ivLjBack,
      TextView ivLjSave, TextView ivSelect, RecyclerView rv,
      TextView titleText, TextView subtitleText) {
    this.rootView = rootView;
    this.clLj = clLj;
    this.guideline1 = guideline1;
    this.img = img;
    this.ivLjBack = ivLjBack;
    this.ivLjSave = ivLjSave;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListPageBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // Each break leaves id at the lookup that failed, and that id is the one the message after the
    // block names.
    missingId: {
      id = R.id.cl_lj;
      ConstraintLayout clLj = ViewBindings.findChildViewById(rootView, id);
      if (clLj == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_lj_back;
      ImageView ivLjBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLjBack == null) {
        break missingId;
      }

      id = R.id.iv_lj_save;
      TextView ivLjSave = ViewBindings.findChildViewById(rootView, id);
      if (ivLjSave == null) {
        break missingId;
      }

      id = R.id.iv_select;
      TextView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titlettt;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titlettt3;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, after every child is found. A root of another type
      // would throw ClassCastException here, not the missing-view exception.
      return new ListPageBinding((RelativeLayout) rootView, clLj, guideline1, img, ivLjBack,
          ivLjSave, ivSelect, rv, titleText, subtitleText);
    }
    // The message carries the full resource name, for example one ending in ":id/rv" when the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
