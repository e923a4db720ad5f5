/*
 * Binds the card fragment layout, whose three FrameLayout children act as containers for a banner,
 * a text chain and a video card. inflate loads the layout and hands the root to bind. bind
 * resolves each container by ID and fails with the first missing one named.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class CardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout textChainContainer;

  @NonNull
  public final FrameLayout videoCardItem;

  /**
   * All three containers share the FrameLayout type, so a swapped argument in bind's call compiles
   * and silently exchanges two of them.
   */
  private CardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout textChainContainer,
      @NonNull FrameLayout videoCardItem) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.textChainContainer = textChainContainer;
    this.videoCardItem = videoCardItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemnt_card, parent, false);
    // With a null parent and attachToParent true, addView throws NullPointerException; a null
    // parent works only when not attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFragmentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Lookups run banner, text chain, then video card; with several absent, the earliest in this
    // order is reported.
    missingId: {
      id = R.id.fl_banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_text_chain_container;
      FrameLayout textChainContainer = ViewBindings.findChildViewById(rootView, id);
      if (textChainContainer == null) {
        break missingId;
      }

      id = R.id.video_card_item;
      FrameLayout videoCardItem = ViewBindings.findChildViewById(rootView, id);
      if (videoCardItem == null) {
        break missingId;
      }

      return new CardFragmentBinding((ConstraintLayout) rootView, bannerContainer,
          textChainContainer, videoCardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
