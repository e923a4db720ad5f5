/*
 * Binds the drama fragment layout: an app bar, a coordinator, an icon row, a coin text, a banner
 * and two lists. inflate loads the layout and calls bind. bind resolves seven children by ID,
 * reuses the root itself as frameContainer, and throws naming the first absent child. So
 * frameContainer and getRoot refer to one object, and a change through either affects both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.appbar.AppBarLayout;
import com.stx.xhb.androidx.XBanner;

/**
 * Unlike the other bindings, the root here is a FrameLayout, so getRoot returns FrameLayout.
 */
public final class DramaFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not looked up by ID; bind assigns the root view here.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView assortList;

  /**
   * The field type makes the lookup cast to XBanner, so the layout must use that class under the
   * xbanner ID.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final RecyclerView dramaDetailList;

  @NonNull
  public final LinearLayout iconLayout;

  /**
   * Parameter order differs from field order, and assortList and dramaDetailList share a type, so
   * a swapped pair in bind's call compiles but exchanges the two lists.
   */
  private DramaFragmentBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout iconLayout,
      @NonNull TextView coinText, @NonNull FrameLayout frameContainer,
      @NonNull RecyclerView assortList, @NonNull RecyclerView dramaDetailList,
      @NonNull XBanner banner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.iconLayout = iconLayout;
    this.coinText = coinText;
    this.frameContainer = frameContainer;
    this.assortList = assortList;
    this.dramaDetailList = dramaDetailList;
    this.banner = banner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation so bind receives the new root; inflate with
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaFragmentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.abl_drama;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cl;
      // Here R.id.cl must be a CoordinatorLayout, unlike in AnswerDetailBinding; each bind
      // searches only its own root, so the two do not conflict.
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.icon_ly;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      // frameContainer is the root itself, so it cannot be missing and is the same object
      // getRoot returns. A non-FrameLayout root throws ClassCastException here, before the remaining
      // lookups.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.rv_assort;
      RecyclerView assortList = ViewBindings.findChildViewById(rootView, id);
      if (assortList == null) {
        break missingId;
      }

      id = R.id.rv_drama_detail;
      RecyclerView dramaDetailList = ViewBindings.findChildViewById(rootView, id);
      if (dramaDetailList == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already stored in
      // frameContainer.
      return new DramaFragmentBinding((FrameLayout) rootView, appBar, coordinator, iconLayout,
          coinText, frameContainer, assortList, dramaDetailList, banner);
    }
    // Only the seven ID lookups lead here; a wrong root type fails earlier with
    // ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
