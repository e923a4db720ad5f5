/*
 * Exposes five required views of a ConstraintLayout-rooted layout through public final fields: a
 * RecyclerView, two TextViews, a TabLayout and a ViewPager2. bind resolves phb_rv, title223,
 * title2234, tl_title and vp_drama_content in that order and hands them to the private
 * constructor. The first null lookup ends it with a NullPointerException carrying that id's
 * resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class PhbTabsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 dramaPager;

  public final RecyclerView phbList;

  public final TextView title1Text;

  public final TextView title2Text;

  public final TabLayout tabLayout;

  /**
   * The pager is the last parameter although its field is declared first. The assignments below
   * map each argument by name, so any reordering of parameters here must be matched in the call at
   * the end of bind.
   */
  private PhbTabsBinding(ConstraintLayout rootView, RecyclerView phbList,
      TextView title1Text, TextView title2Text, TabLayout tabLayout,
      ViewPager2 dramaPager) {
    this.rootView = rootView;
    this.dramaPager = dramaPager;
    this.phbList = phbList;
    this.title1Text = title1Text;
    this.title2Text = title2Text;
    this.tabLayout = tabLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PhbTabsBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.phb_rv;
      RecyclerView phbList = ViewBindings.findChildViewById(rootView, id);
      if (phbList == null) {
        break missingId;
      }

      // The id title223 feeds title1Text and title2234 feeds title2Text; the digits in the field
      // names do not follow the id names.
      id = R.id.title223;
      TextView title1Text = ViewBindings.findChildViewById(rootView, id);
      if (title1Text == null) {
        break missingId;
      }

      id = R.id.title2234;
      TextView title2Text = ViewBindings.findChildViewById(rootView, id);
      if (title2Text == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 dramaPager = ViewBindings.findChildViewById(rootView, id);
      if (dramaPager == null) {
        break missingId;
      }

      return new PhbTabsBinding((ConstraintLayout) rootView, phbList, title1Text, title2Text,
          tabLayout, dramaPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
