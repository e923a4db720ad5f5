/*
 * Gives typed access to a tabbed screen under a ConstraintLayout root: an ImageView, a
 * RelativeLayout, a TabLayout and a ViewPager2. bind resolves the four children in field order and
 * builds the holder only when all of them exist. Otherwise it throws, naming the first one that is
 * missing. It reads the same rl_title, tl_title and vp_drama_content ids as BannerTabsBinding,
 * with iv_search in place of the banner.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class SearchTabsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivSearch;

  public final RelativeLayout rlTitle;

  public final TabLayout tlTitle;

  public final ViewPager2 vpDramaContent;

  private SearchTabsBinding(ConstraintLayout rootView, ImageView ivSearch,
      RelativeLayout rlTitle, TabLayout tlTitle,
      ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchTabsBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // Breaking out of this block keeps id at the failed lookup. If only tl_title is absent, for
    // example, id equals R.id.tl_title when the message is built.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
      if (vpDramaContent == null) {
        break missingId;
      }

      // The root is cast only after the four lookups pass, so a missing child is reported ahead of
      // any ClassCastException.
      return new SearchTabsBinding((ConstraintLayout) rootView, ivSearch, rlTitle, tlTitle,
          vpDramaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
