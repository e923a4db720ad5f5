/*
 * Inflates layout my_layout_5 and wraps its ConstraintLayout root with typed references to seven
 * children: two LinearLayouts, three RelativeLayouts, a SwitchCompat and an ImageView. inflate
 * creates the tree, optionally adds it to a parent, and then hands it to bind, which can also take
 * a tree inflated elsewhere. It expects the same ids and types as SettingsRowBinding, which
 * inflates my_layout_3.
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

public final class SettingsRowAltBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout ly;

  /**
   * Typed as RelativeLayout, as are rlPrivacy and rlUsrTerms. The panel bindings read these ids as
   * ConstraintLayout, so a tree that satisfies those bindings cannot satisfy this one.
   */
  public final RelativeLayout ly3;

  public final LinearLayout ly4;

  public final RelativeLayout rlPrivacy;

  public final RelativeLayout rlUsrTerms;

  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private SettingsRowAltBinding(ConstraintLayout rootView, LinearLayout ly,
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
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  public static SettingsRowAltBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false supplies layout params and still returns the
    // inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.my_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsRowAltBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // The break leaves id at the first child not found, which the message after the block then
    // names.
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

      // The cast follows all seven lookups, so a missing child is reported before a root of the
      // wrong type.
      return new SettingsRowAltBinding((ConstraintLayout) rootView, ly, ly3, ly4, rlPrivacy,
          rlUsrTerms, scRecommend, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
