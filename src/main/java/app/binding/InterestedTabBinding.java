/*
 * Wraps the tl_interested layout, whose LinearLayout root holds a required ImageView and TextView.
 * Both inflate overloads end in bind, which resolves iv_tab_home before tv_tab_content. If both
 * are missing, the image id is the one named in the NullPointerException. getRoot returns the
 * LinearLayout passed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class InterestedTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tabContentText;

  public final ImageView tabHomeIcon;

  /**
   * The constructor takes the text view before the image view, the reverse of the lookup order in
   * bind, so calls must keep that argument order.
   */
  private InterestedTabBinding(LinearLayout rootView, TextView tabContentText,
      ImageView tabHomeIcon) {
    this.rootView = rootView;
    this.tabContentText = tabContentText;
    this.tabHomeIcon = tabHomeIcon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InterestedTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InterestedTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; addView on the following lines does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.tl_interested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InterestedTabBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.iv_tab_home;
      ImageView tabHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabHomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab_content;
      TextView tabContentText = ViewBindings.findChildViewById(rootView, id);
      if (tabContentText == null) {
        break missingId;
      }

      return new InterestedTabBinding((LinearLayout) rootView, tabContentText, tabHomeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
