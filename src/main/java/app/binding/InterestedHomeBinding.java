/*
 * Wraps an inflated layout whose root is a ConstraintLayout and gives typed access to six of its
 * child views, including a TabLayout and a ViewPager2. The static bind method looks each child up
 * by resource id in a fixed order. Only after every lookup succeeds does it call the private
 * constructor. There is no inflate method here, so callers inflate the layout themselves and pass
 * its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class InterestedHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, already cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bottomImg;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView dataText2;

  @NonNull
  public final TabLayout tlInterestedHome;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ViewPager2 vp2Interested;

  /**
   * Private so that bind is the only entry point; it runs only after every lookup returned
   * non-null, so no field is ever null.
   */
  private InterestedHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bottomImg, @NonNull TextView data, @NonNull TextView dataText2,
      @NonNull TabLayout tlInterestedHome, @NonNull TextView backText,
      @NonNull ViewPager2 vp2Interested) {
    this.rootView = rootView;
    this.bottomImg = bottomImg;
    this.data = data;
    this.dataText2 = dataText2;
    this.tlInterestedHome = tlInterestedHome;
    this.backText = backText;
    this.vp2Interested = vp2Interested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout holding all six ids below it, or this throws
   * ClassCastException or NullPointerException instead of returning.
   */
  @NonNull
  public static InterestedHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it; reaching
    // the return inside means all six views were found.
    missingId: {
      id = R.id.bottom_img;
      ShapeableImageView bottomImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomImg == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.data2;
      TextView dataText2 = ViewBindings.findChildViewById(rootView, id);
      if (dataText2 == null) {
        break missingId;
      }

      id = R.id.tl_interested_home;
      TabLayout tlInterestedHome = ViewBindings.findChildViewById(rootView, id);
      if (tlInterestedHome == null) {
        break missingId;
      }

      // backText is read from id toptotp, so look for that id, not the field name, when editing
      // the layout.
      id = R.id.toptotp;
      TextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.vp2_interested;
      ViewPager2 vp2Interested = ViewBindings.findChildViewById(rootView, id);
      if (vp2Interested == null) {
        break missingId;
      }

      return new InterestedHomeBinding((ConstraintLayout) rootView, bottomImg, data, dataText2,
          tlInterestedHome, backText, vp2Interested);
    }
    // Only the first missing id is reported: if data is absent, the lookups for data2 onward never
    // run, and the message ends with the resource name of data, of the form package:id/data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
