/*
 * Collects nine child views of one detail layout, two images and seven texts, and keeps them with
 * the root in final fields. bind() checks back, dy, img, tv_js, tv_js2, tv_js3, time, title and zy
 * in that order, so the first absent id is the one named in the NullPointerException it throws.
 * Only after all nine are found is the root cast to ConstraintLayout and passed to the private
 * constructor.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * Views of frag_q_de2: those of frag_q_de plus the js2 and js3 texts. Bind-only.
 */
public final class QDetail2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView dyText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final TextView js2Text;

  @NonNull
  public final TextView js3Text;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView zyText;

  private QDetail2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backView,
      @NonNull TextView dyText, @NonNull ImageView imageView, @NonNull TextView jsText,
      @NonNull TextView js2Text, @NonNull TextView js3Text, @NonNull TextView timeText,
      @NonNull TextView titleText, @NonNull TextView zyText) {
    this.rootView = rootView;
    this.backView = backView;
    this.dyText = dyText;
    this.imageView = imageView;
    this.jsText = jsText;
    this.js2Text = js2Text;
    this.js3Text = js3Text;
    this.timeText = timeText;
    this.titleText = titleText;
    this.zyText = zyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QDetail2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break, and the break path always
    // ends in the throw below, never in a partly bound object.
    missingId: {
      id = R.id.back;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dyText = ViewBindings.findChildViewById(rootView, id);
      if (dyText == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView jsText = ViewBindings.findChildViewById(rootView, id);
      if (jsText == null) {
        break missingId;
      }

      // tv_js2 and tv_js3 are checked between tv_js and time, so a layout with every other view
      // but no tv_js2 fails here and reports tv_js2.
      id = R.id.tv_js2;
      TextView js2Text = ViewBindings.findChildViewById(rootView, id);
      if (js2Text == null) {
        break missingId;
      }

      id = R.id.tv_js3;
      TextView js3Text = ViewBindings.findChildViewById(rootView, id);
      if (js3Text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zy;
      TextView zyText = ViewBindings.findChildViewById(rootView, id);
      if (zyText == null) {
        break missingId;
      }

      // The view order passed here matches the constructor's parameters; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new QDetail2Binding((ConstraintLayout) rootView, backView, dyText, imageView, jsText,
          js2Text, js3Text, timeText, titleText, zyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
