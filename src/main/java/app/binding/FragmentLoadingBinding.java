/*
 * Holds typed references to a TextView, a RecyclerView and a plain View inside a ConstraintLayout
 * root. Only bind is offered, so callers inflate the layout themselves and pass its root in. bind
 * looks the children up in a fixed order and throws a NullPointerException naming the first one
 * missing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTx;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View topStatusView;

  private FragmentLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadingTx,
      @NonNull RecyclerView rv, @NonNull View topStatusView) {
    this.rootView = rootView;
    this.loadingTx = loadingTx;
    this.rv = rv;
    this.topStatusView = topStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out leaves id set to the lookup that failed, so only the first missing child is
    // reported even if later ones are also absent.
    missingId: {
      id = R.id.loading_tx;
      TextView loadingTx = ViewBindings.findChildViewById(rootView, id);
      if (loadingTx == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_status_view;
      View topStatusView = ViewBindings.findChildViewById(rootView, id);
      if (topStatusView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLoadingBinding((ConstraintLayout) rootView, loadingTx, rv, topStatusView);
    }
    // This line is reached only through a break, so id always names a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
