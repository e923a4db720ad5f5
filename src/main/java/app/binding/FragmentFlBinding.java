/*
 * Binds a ConstraintLayout root to typed references for one FrameLayout, two RecyclerViews and a
 * CoordinatorLayout found inside it. inflate builds the view tree from R.layout.fragment_fl,
 * optionally adds it to the parent, then hands it to bind. bind resolves each child by id and
 * constructs the holder, or throws a NullPointerException naming the first child it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragmentFlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final CoordinatorLayout srlDrama;

  private FragmentFlBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFl,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvTop,
      @NonNull CoordinatorLayout srlDrama) {
    this.rootView = rootView;
    this.adFl = adFl;
    this.rv = rv;
    this.rvTop = rvTop;
    this.srlDrama = srlDrama;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself rather than the parent, so bind always
    // receives this layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_fl, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the id being searched, so the message
    // after the block names exactly that view; for example, if rv_top is absent, id equals
    // R.id.rv_top at the break.
    missingId: {
      id = R.id.ad_fl;
      FrameLayout adFl = ViewBindings.findChildViewById(rootView, id);
      if (adFl == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.srl_drama;
      CoordinatorLayout srlDrama = ViewBindings.findChildViewById(rootView, id);
      if (srlDrama == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentFlBinding((ConstraintLayout) rootView, adFl, rv, rvTop, srlDrama);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
