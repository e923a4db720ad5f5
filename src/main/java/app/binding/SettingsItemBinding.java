/*
 * Gives typed access to a settings row: a back image, a second image and a settings text under a
 * ConstraintLayout root. The only entry point is bind, which resolves the three children in order
 * and stores them; nothing here inflates a layout.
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

public final class SettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView settingsText;

  /**
   * backButton and imageView are both ImageView, so exchanging them in the call from bind compiles
   * and swaps the fields.
   */
  private SettingsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView imageView, @NonNull TextView settingsText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imageView = imageView;
    this.settingsText = settingsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // A break from any of the three checks skips the return; the remaining lookups are not
    // attempted.
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.set_w;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      // The cast makes a non-ConstraintLayout root fail even when all three children are present.
      return new SettingsItemBinding((ConstraintLayout) rootView, backButton, imageView,
          settingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
