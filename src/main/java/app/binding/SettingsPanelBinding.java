/*
 * Inflates layout k4 and wraps its ConstraintLayout root with typed references to eight children:
 * a ShapeableImageView, two LinearLayouts, three ConstraintLayouts, a SwitchCompat and an
 * ImageView. inflate builds the tree, adds it to a parent on request, and passes it to bind. bind
 * can also take a tree inflated elsewhere. The ids and types it expects match
 * SettingsPanelAltBinding, which inflates my4.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SettingsPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShapeableImageView ivAvatar;

  public final LinearLayout ly;

  public final ConstraintLayout ly3;

  public final LinearLayout ly4;

  public final ConstraintLayout rlPrivacy;

  public final ConstraintLayout rlUsrTerms;

  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private SettingsPanelBinding(ConstraintLayout rootView,
      ShapeableImageView ivAvatar, LinearLayout ly,
      ConstraintLayout ly3, LinearLayout ly4,
      ConstraintLayout rlPrivacy, ConstraintLayout rlUsrTerms,
      SwitchCompat scRecommend, ImageView vStatusHolder) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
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
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  public static SettingsPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the new root layout params suited to the
    // parent. The call returns that root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.k4, parent, false);
    if (attachToParent) {
      // Attaching after inflation matches attach-on-inflate, while root keeps pointing at the
      // inflated tree.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsPanelBinding bind(View rootView) {
    // Looks up each required child by id; the first one missing is reported by name.
    int id;
    // Each break leaves id at the child that was not found. For example, if only sc_recommend is
    // missing, the seven earlier lookups pass and id equals R.id.sc_recommend at the break.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly3;
      ConstraintLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      ConstraintLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      ConstraintLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after every child lookup succeeds, so a missing child is reported
      // before a ClassCastException could occur.
      return new SettingsPanelBinding((ConstraintLayout) rootView, ivAvatar, ly, ly3, ly4,
          rlPrivacy, rlUsrTerms, scRecommend, vStatusHolder);
    }
    // getResourceName returns the package:id/entry form, so the message names the absent view in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
