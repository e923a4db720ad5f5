/*
 * Gives typed access to an update item: four images and three texts under a ConstraintLayout root.
 * bind resolves them by ID in the fixed order answer, bg, content, title, top, ttt, update. The
 * first absent view stops it with a NullPointerException naming that ID; otherwise the views go
 * into final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class UpdateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tttText;

  @NonNull
  public final ImageView updateImage;

  /**
   * With four ImageView and three TextView parameters, the call in bind must keep this order; the
   * compiler cannot catch two same-typed arguments trading places.
   */
  private UpdateItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView answerImage,
      @NonNull ImageView bgImage, @NonNull TextView contentText, @NonNull TextView titleText,
      @NonNull ImageView topImage, @NonNull TextView tttText, @NonNull ImageView updateImage) {
    this.rootView = rootView;
    this.answerImage = answerImage;
    this.bgImage = bgImage;
    this.contentText = contentText;
    this.titleText = titleText;
    this.topImage = topImage;
    this.tttText = tttText;
    this.updateImage = updateImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateItemBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.answer;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.content;
      // R.id.content is read as a TextView; a different view class under this ID throws
      // ClassCastException on assignment instead of taking the break.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.title;
      // IDs such as title and top are also bound by other rows; lookups are confined to this
      // rootView, so other layouts do not interfere.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.ttt;
      TextView tttText = ViewBindings.findChildViewById(rootView, id);
      if (tttText == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView updateImage = ViewBindings.findChildViewById(rootView, id);
      if (updateImage == null) {
        break missingId;
      }

      return new UpdateItemBinding((ConstraintLayout) rootView, answerImage, bgImage, contentText,
          titleText, topImage, tttText, updateImage);
    }
    // Reached only by a break; getResourceName turns the saved ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
