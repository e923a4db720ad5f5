/*
 * Wraps the tl_interested2 layout, whose LinearLayout root holds one required TextView. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout and passes its root to bind, which finds the text view by id or throws naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class InterestedTab2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tabContentText;

  private InterestedTab2Binding(LinearLayout rootView,
      TextView tabContentText) {
    this.rootView = rootView;
    this.tabContentText = tabContentText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and a false attach flag, the root is built without parent layout parameters
   * and left detached for the caller to add elsewhere.
   */
  public static InterestedTab2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InterestedTab2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tl_interested2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails the cast with a ClassCastException even after the
   * lookup succeeds.
   */
  public static InterestedTab2Binding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.tv_tab_content;
      TextView tabContentText = ViewBindings.findChildViewById(rootView, id);
      if (tabContentText == null) {
        break missingId;
      }

      return new InterestedTab2Binding((LinearLayout) rootView, tabContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
