/*
 * Collects four required views of an inflated ConstraintLayout root into public final fields: a
 * ViewPager2, an ImageView, a TabLayout and a TextView. The static bind method does all the
 * lookups and is the only path to the constructor. A null lookup aborts it with a
 * NullPointerException naming the missing id, and getRoot returns the root it was given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class DramaTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 dramaPager;

  public final ImageView searchIcon;

  public final TabLayout tabLayout;

  public final TextView typeMsgText;

  /**
   * Parameters come in a different order from the lookups in bind: the pager is looked up last but
   * passed first. Callers of this constructor must therefore match arguments by position, not by
   * lookup order.
   */
  private DramaTabBinding(ConstraintLayout rootView, ViewPager2 dramaPager,
      ImageView searchIcon, TabLayout tabLayout,
      TextView typeMsgText) {
    this.rootView = rootView;
    this.dramaPager = dramaPager;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.typeMsgText = typeMsgText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The pager id vp_drama_content is checked last. If it alone is absent, the three earlier views
   * have all been found, but no binding is built and the exception names that id.
   */
  public static DramaTabBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_type_msg;
      TextView typeMsgText = ViewBindings.findChildViewById(rootView, id);
      if (typeMsgText == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 dramaPager = ViewBindings.findChildViewById(rootView, id);
      if (dramaPager == null) {
        break missingId;
      }

      return new DramaTabBinding((ConstraintLayout) rootView, dramaPager, searchIcon, tabLayout,
          typeMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
