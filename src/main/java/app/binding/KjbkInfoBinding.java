/*
 * Binds a ConstraintLayout root to four children: two ImageViews, a RecyclerView and a TextView.
 * bind checks each id in turn and throws on the first one it cannot find, so a returned instance
 * has every field set. It offers no inflate method, so the caller supplies an already inflated
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class KjbkInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView kjbkInfoRv;

  @NonNull
  public final TextView top;

  /**
   * Called only from bind after all four views were found, which keeps every field non-null.
   */
  private KjbkInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView banner,
      @NonNull ImageView ivBack, @NonNull RecyclerView kjbkInfoRv, @NonNull TextView top) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBack = ivBack;
    this.kjbkInfoRv = kjbkInfoRv;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first absent id; the views are searched for below
   * rootView.
   */
  @NonNull
  public static KjbkInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set, so the caller
      // must configure it after binding.
      id = R.id.kjbk_info_rv;
      RecyclerView kjbkInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (kjbkInfoRv == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new KjbkInfoBinding((ConstraintLayout) rootView, banner, ivBack, kjbkInfoRv, top);
    }
    // If banner is missing, id is still R.id.banner, and the message names banner without the
    // remaining three lookups being tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
