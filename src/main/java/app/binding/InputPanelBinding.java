/*
 * Wraps an inflated panel's ConstraintLayout root with fifteen typed child references: four
 * ImageViews, an EditText, two constraint-layout Groups, two ShapeableImageViews, a nested
 * ConstraintLayout and five TextViews. bind is the only way to build one. It resolves each child
 * in a fixed order and throws at the first absent one. Otherwise it passes all of them to the
 * private constructor in that same order. The resulting fields are final and never null, and they
 * keep pointing at the views found at bind time.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class InputPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ds;

  public final EditText et;

  /**
   * A Group is a constraint-layout helper rather than a container, but it is still found by id
   * like any view. The layout must declare it, or bind throws.
   */
  public final Group group1;

  public final Group group2;

  public final ShapeableImageView imgg;

  public final ShapeableImageView imgg2;

  public final ImageView ivKkl;

  public final ConstraintLayout ly;

  public final TextView more;

  public final ImageView nodata;

  public final TextView tip;

  public final TextView tx1;

  public final TextView tx2;

  public final TextView tx3;

  /**
   * Bound from the id wwwwaaa, not from an id that matches the field name. Renaming the field or
   * the id means changing the lookup in bind to match.
   */
  public final ImageView confirmButton;

  /**
   * The parameter order must match the order in which bind passes the views. Several parameters
   * share a type (five TextViews, four ImageViews), so swapping two of them would still compile
   * but would wire the wrong view to a field.
   */
  private InputPanelBinding(ConstraintLayout rootView, ImageView ds,
      EditText et, Group group1, Group group2,
      ShapeableImageView imgg, ShapeableImageView imgg2,
      ImageView ivKkl, ConstraintLayout ly, TextView more,
      ImageView nodata, TextView tip, TextView tx1,
      TextView tx2, TextView tx3, ImageView confirmButton) {
    this.rootView = rootView;
    this.ds = ds;
    this.et = et;
    this.group1 = group1;
    this.group2 = group2;
    this.imgg = imgg;
    this.imgg2 = imgg2;
    this.ivKkl = ivKkl;
    this.ly = ly;
    this.more = more;
    this.nodata = nodata;
    this.tip = tip;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.tx3 = tx3;
    this.confirmButton = confirmButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InputPanelBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // A failed lookup leaves this block with id set to the view that was not found. For example,
    // if et is absent, ds has already been found, id equals R.id.et at the break, and the message
    // below names et.
    missingId: {
      id = R.id.ds;
      ImageView ds = ViewBindings.findChildViewById(rootView, id);
      if (ds == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.group1;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.imgg;
      ShapeableImageView imgg = ViewBindings.findChildViewById(rootView, id);
      if (imgg == null) {
        break missingId;
      }

      id = R.id.imgg2;
      ShapeableImageView imgg2 = ViewBindings.findChildViewById(rootView, id);
      if (imgg2 == null) {
        break missingId;
      }

      id = R.id.iv_kkl;
      ImageView ivKkl = ViewBindings.findChildViewById(rootView, id);
      if (ivKkl == null) {
        break missingId;
      }

      id = R.id.ly;
      ConstraintLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nodata;
      ImageView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextView tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.tx3;
      TextView tx3 = ViewBindings.findChildViewById(rootView, id);
      if (tx3 == null) {
        break missingId;
      }

      id = R.id.wwwwaaa;
      ImageView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all fifteen children are found, so a
      // missing child is reported first.
      return new InputPanelBinding((ConstraintLayout) rootView, ds, et, group1, group2, imgg,
          imgg2, ivKkl, ly, more, nodata, tip, tx1, tx2, tx3, confirmButton);
    }
    // getResourceName returns the full package:type/entry form. A missing tx2 therefore produces a
    // message ending in ":id/tx2", with the app package before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
