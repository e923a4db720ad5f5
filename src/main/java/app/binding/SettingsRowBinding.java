/*
 * Inflates layout my_layout_3 and wraps its ConstraintLayout root with typed references to seven
 * children: two LinearLayouts, three RelativeLayouts, a SwitchCompat and an ImageView. inflate
 * builds the tree, attaches it on request, and passes it to bind, which can also take a tree
 * inflated elsewhere. The ids and types match SettingsRowAltBinding, which inflates my_layout_5.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SettingsRowBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout ly;

  /**
   * A RelativeLayout here, as are rlPrivacy and rlUsrTerms. The ConstraintLayout-typed panel
   * bindings read the same ids, so each binding needs a tree from a layout that declares these
   * types.
   */
  public final RelativeLayout ly3;

  public final LinearLayout ly4;

  public final RelativeLayout rlPrivacy;

  public final RelativeLayout rlUsrTerms;

  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private SettingsRowBinding(ConstraintLayout rootView, LinearLayout ly,
      RelativeLayout ly3, LinearLayout ly4, RelativeLayout rlPrivacy,
      RelativeLayout rlUsrTerms, SwitchCompat scRecommend,
      ImageView vStatusHolder) {
    this.rootView = rootView;
    this.ly = ly;
    this.ly3 = ly3;
    this.ly4 = ly4;
    this.rlPrivacy = rlPrivacy;
    this.rlUsrTerms = rlUsrTerms;
    this.scRecommend = scRecommend;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it receives addView.
   */
  public static SettingsRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater applies the parent's layout params and
    // returns the new root, which bind needs.
    View root = inflater.inflate(R.layout.my_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsRowBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // A break keeps id at the failed lookup. For example, if ly4 is absent after ly and ly3 are
    // found, id equals R.id.ly4.
    missingId: {
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      RelativeLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlUsrTerms == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      SwitchCompat scRecommend = ViewBindings.findChildViewById(rootView, id);
      if (scRecommend == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      ImageView vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      // The cast comes after all seven children are found, so a missing child is reported before a
      // ClassCastException.
      return new SettingsRowBinding((ConstraintLayout) rootView, ly, ly3, ly4, rlPrivacy, rlUsrTerms,
          scRecommend, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
