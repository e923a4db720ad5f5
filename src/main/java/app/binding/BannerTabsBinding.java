/*
 * Holds typed references to the children of an inflated view tree with a ConstraintLayout root: a
 * RelativeLayout, a TabLayout, a ViewPager2 and an XBanner. The layout is inflated elsewhere. Its
 * root goes to bind, which finds all four children before calling the private constructor, and
 * getRoot returns that same root. Once bind returns, every field is non-null.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

public final class BannerTabsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RelativeLayout rlTitle;

  public final TabLayout tlTitle;

  public final ViewPager2 vpDramaContent;

  public final XBanner xbanner;

  private BannerTabsBinding(ConstraintLayout rootView, RelativeLayout rlTitle,
      TabLayout tlTitle, ViewPager2 vpDramaContent, XBanner xbanner) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
    this.xbanner = xbanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BannerTabsBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that lookup's id,
    // so the code after the block knows which child was absent.
    missingId: {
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

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A missing child is therefore reported
      // before a root of the wrong type could raise ClassCastException.
      return new BannerTabsBinding((ConstraintLayout) rootView, rlTitle, tlTitle, vpDramaContent,
          xbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
