/*
 * Binds six required child views of an already inflated ConstraintLayout root into public final
 * fields, looking each one up by resource id. The static bind method is the only way to build an
 * instance. It either hands all six views plus the cast root to the private constructor, or throws
 * a NullPointerException at the first lookup that returns null. getRoot returns the same root view
 * that was passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class AssortBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView bannerImage;

  public final RecyclerView prvList;

  public final RecyclerView assortList;

  public final ImageView searchIcon;

  public final ImageView titleImage;

  public final ImageView titleImage2;

  private AssortBinding(ConstraintLayout rootView, ImageView bannerImage,
      RecyclerView prvList, RecyclerView assortList,
      ImageView searchIcon, ImageView titleImage,
      ImageView titleImage2) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.prvList = prvList;
    this.assortList = assortList;
    this.searchIcon = searchIcon;
    this.titleImage = titleImage;
    this.titleImage2 = titleImage2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order below, so when several views are missing only the first is reported:
   * if both the search and title ids are absent, the message names search. A root that is not a
   * ConstraintLayout passes every lookup and then fails the cast on the return with a
   * ClassCastException.
   */
  public static AssortBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.prv;
      RecyclerView prvList = ViewBindings.findChildViewById(rootView, id);
      if (prvList == null) {
        break missingId;
      }

      id = R.id.rv_assort;
      RecyclerView assortList = ViewBindings.findChildViewById(rootView, id);
      if (assortList == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title2;
      ImageView titleImage2 = ViewBindings.findChildViewById(rootView, id);
      if (titleImage2 == null) {
        break missingId;
      }

      return new AssortBinding((ConstraintLayout) rootView, bannerImage, prvList, assortList,
          searchIcon, titleImage, titleImage2);
    }
    // getResourceName yields the full "package:type/entry" name of the id that caused the break,
    // which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
