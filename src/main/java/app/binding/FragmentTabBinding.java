/*
 * Inflates or binds a ConstraintLayout-rooted layout and exposes its back image, list, title text
 * and status holder view as public final fields. inflate builds the view tree from the layout
 * resource styel_1_frag_tab1 and hands its root straight to bind. bind resolves each id and throws
 * if any is missing, so an instance exists only when all four views are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class FragmentTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backImage;

  public final RecyclerView list;

  public final TextView titleText;

  /**
   * Typed as plain View, so any view class carrying the v_status_holder id is accepted without a
   * narrower cast.
   */
  public final View statusHolderView;

  private FragmentTabBinding(ConstraintLayout rootView, ImageView backImage,
      RecyclerView list, TextView titleText, View statusHolderView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.list = list;
    this.titleText = titleText;
    this.statusHolderView = statusHolderView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is always called with attachToParent false, so parent only supplies layout
   * parameters; attaching, if requested, is done by addView afterwards. With attachToParent true,
   * parent must be non-null, since addView is called on it directly. Unlike the Interested
   * bindings, there is no single-argument overload.
   */
  public static FragmentTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.styel_1_frag_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTabBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View statusHolderView = ViewBindings.findChildViewById(rootView, id);
      if (statusHolderView == null) {
        break missingId;
      }

      return new FragmentTabBinding((ConstraintLayout) rootView, backImage, list, titleText,
          statusHolderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
