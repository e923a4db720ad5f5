/*
 * Binds the frag_tab_1 layout, rooted in a ConstraintLayout, to a RecyclerView, a title TextView
 * and a plain View. inflate builds the tree and passes the root to bind. bind resolves the three
 * children in order and throws on the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class Tab1FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Read from id rv_tab1, not from an id matching the field name.
   */
  @NonNull
  public final RecyclerView tab1List;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusHolder;

  /**
   * Private; bind is the only caller and invokes it only once all three lookups succeeded.
   */
  private Tab1FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView tab1List,
      @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.tab1List = tab1List;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so a given parent only contributes layout params; the view
   * is added with addView only if attachToParent is true, and bind runs on it either way.
   */
  @NonNull
  public static Tab1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_tab_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of another class throws ClassCastException at the final cast; a missing child throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static Tab1FragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // If rv_tab1 is missing, id stays R.id.rv_tab1 and the other two lookups are skipped.
      id = R.id.rv_tab1;
      RecyclerView tab1List = ViewBindings.findChildViewById(rootView, id);
      if (tab1List == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new Tab1FragmentBinding((ConstraintLayout) rootView, tab1List, tvTitle,
          vStatusHolder);
    }
    // The error names only the first id that failed, in the order rv_tab1, tv_title,
    // v_status_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
