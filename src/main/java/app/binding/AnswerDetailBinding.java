/*
 * Holds typed references to the views of an answer detail screen, resolved once from a view the
 * caller has already inflated, so callers need no repeated ID lookups. Instances come only from
 * the static bind method. bind finds fifteen required children under the given root, stops at the
 * first absent one, and passes the found views to the private constructor. Because the fields are
 * final, a binding keeps pointing at the views found at bind time, and getRoot returns the same
 * root that was passed to bind.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class AnswerDetailBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout stickerLayout;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView pjText;

  @NonNull
  public final RecyclerView answersList;

  @NonNull
  public final TextView typeText;

  /**
   * Arguments are positional, and many share a type: seven TextViews, and four ImageViews plus a
   * ShapeableImageView. Swapping two of them in the call from bind compiles but wires a field to
   * the wrong view. This parameter order also differs from bind's lookup order, so match arguments
   * by name, not by position.
   */
  private AnswerDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout stickerLayout,
      @NonNull ShapeableImageView coverImage, @NonNull ImageView saveImage,
      @NonNull TextView answerText, @NonNull TextView countText, @NonNull TextView jsText,
      @NonNull TextView nameText, @NonNull ImageView nextImage, @NonNull TextView numText,
      @NonNull ImageView previewImage, @NonNull TextView pjText, @NonNull RecyclerView answersList,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.stickerLayout = stickerLayout;
    this.coverImage = coverImage;
    this.saveImage = saveImage;
    this.answerText = answerText;
    this.countText = countText;
    this.jsText = jsText;
    this.nameText = nameText;
    this.nextImage = nextImage;
    this.numText = numText;
    this.previewImage = previewImage;
    this.pjText = pjText;
    this.answersList = answersList;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by ID in a fixed order and stops at the first miss, so the order decides
   * which ID is reported when several are absent. Example: if both R.id.cl and R.id.type are
   * absent, only cl is named, because the block is left there and type is never looked up.
   */
  @NonNull
  public static AnswerDetailBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Any break leaves this labeled block and falls through to the throw below; only a run where
    // every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this ID but an incompatible class throws ClassCastException instead of taking
      // the break.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups search only under rootView, so the same ID name can be a different view type in
      // another layout; DramaFragmentBinding reads R.id.cl as a CoordinatorLayout.
      id = R.id.cl;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cl_stk;
      ConstraintLayout stickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The field type is ShapeableImageView, so a plain ImageView under this ID fails the cast.
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.next_iv;
      ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.rv_answers;
      RecyclerView answersList = ViewBindings.findChildViewById(rootView, id);
      if (answersList == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.tv_count_num;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView jsText = ViewBindings.findChildViewById(rootView, id);
      if (jsText == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tv_pj;
      TextView pjText = ViewBindings.findChildViewById(rootView, id);
      if (pjText == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root that is not a ConstraintLayout throws
      // ClassCastException, and only after all fifteen children were found.
      return new AnswerDetailBinding((ConstraintLayout) rootView, backButton, contentLayout,
          stickerLayout, coverImage, saveImage, answerText, countText, jsText, nameText, nextImage,
          numText, previewImage, pjText, answersList, typeText);
    }
    // Reached only through a break; getResourceName turns the failed lookup's ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind never receives a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
