/*
 * Binds the assort detail layout, giving typed access to a back image, a detail list, a title text
 * and a back holder view under a ConstraintLayout root. inflate builds the view tree and delegates
 * to bind, which resolves all four children or throws. The private constructor only stores what
 * bind found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class AssortDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Typed as plain View, so a view of any class with this ID passes the lookup.
   */
  @NonNull
  public final View backHolder;

  @NonNull
  public final RecyclerView dramaDetailList;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor takes backHolder last while the fields list it second; bind passes arguments
   * by position, so its call must follow this parameter order.
   */
  private AssortDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RecyclerView dramaDetailList,
      @NonNull TextView titleText, @NonNull View backHolder) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backHolder = backHolder;
    this.dramaDetailList = dramaDetailList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssortDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assort_detail, parent, false);
    // parent may be null, which inflate accepts, but attachToParent true with a null parent fails
    // at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssortDetailFragmentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Four lookups run in a fixed order, and the first that returns null ends the block before the
    // rest are tried.
    missingId: {
      id = R.id.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.rv_drama_detail;
      RecyclerView dramaDetailList = ViewBindings.findChildViewById(rootView, id);
      if (dramaDetailList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View backHolder = ViewBindings.findChildViewById(rootView, id);
      if (backHolder == null) {
        break missingId;
      }

      return new AssortDetailFragmentBinding((ConstraintLayout) rootView, backImage,
          dramaDetailList, titleText, backHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
