/*
 * Gives typed, non-null access to eight child views of one layout plus its root, found once
 * instead of by repeated findViewById calls. The static bind() searches the given root for each id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that resource. When all eight are present, it casts the root to ConstraintLayout and hands
 * everything to the private constructor, so the fields are fixed from then on and getRoot()
 * returns that same root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * Views of frag_gs_list: one drama's cover, details and its list of stories. Bind-only.
 */
public final class FragGsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView dy1Text;

  @NonNull
  public final TextView dy2Text;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final RecyclerView storyList;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private FragGsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView coverImage, @NonNull TextView dy1Text, @NonNull TextView dy2Text,
      @NonNull TextView jsText, @NonNull RecyclerView storyList, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.coverImage = coverImage;
    this.dy1Text = dy1Text;
    this.dy2Text = dy2Text;
    this.jsText = jsText;
    this.storyList = storyList;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragGsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed check breaks out of this labelled block to the throw below; only a run that
    // finds all eight views reaches the return inside it.
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Order decides what is reported: if back exists but iv_cover does not, the block breaks
      // here with id still set to R.id.iv_cover, and the message names that resource even if later
      // views are missing too.
      id = R.id.iv_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dy1;
      TextView dy1Text = ViewBindings.findChildViewById(rootView, id);
      if (dy1Text == null) {
        break missingId;
      }

      id = R.id.dy2;
      TextView dy2Text = ViewBindings.findChildViewById(rootView, id);
      if (dy2Text == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView jsText = ViewBindings.findChildViewById(rootView, id);
      if (jsText == null) {
        break missingId;
      }

      id = R.id.rv_story;
      RecyclerView storyList = ViewBindings.findChildViewById(rootView, id);
      if (storyList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a ConstraintLayout.
      return new FragGsListBinding((ConstraintLayout) rootView, backButton, coverImage, dy1Text,
          dy2Text, jsText, storyList, timeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
