/*
 * Binds six required views of a ConstraintLayout-rooted layout into public final fields: two
 * ImageViews, two EditTexts, a RecyclerView and a TextView. bind looks up back, content, content2,
 * rvXh, sb and title in that order. It stops at the first null with a NullPointerException naming
 * that id, and otherwise passes all six with the cast root to the private constructor.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class SearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backButton;

  public final EditText contentEdit;

  /**
   * A separate EditText from contentEdit, under id content2; both must exist for bind to succeed.
   */
  public final EditText content2Edit;

  public final RecyclerView rvList;

  public final ImageView sbImage;

  public final TextView titleText;

  private SearchBinding(ConstraintLayout rootView, ImageView backButton,
      EditText contentEdit, EditText content2Edit,
      RecyclerView rvList, ImageView sbImage, TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentEdit = contentEdit;
    this.content2Edit = content2Edit;
    this.rvList = rvList;
    this.sbImage = sbImage;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      // Views under content and content2 must be EditText or a subclass; a plain TextView there
      // throws ClassCastException at the assignment rather than reaching the missing-id path.
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content2;
      EditText content2Edit = ViewBindings.findChildViewById(rootView, id);
      if (content2Edit == null) {
        break missingId;
      }

      id = R.id.rvXh;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sb;
      ImageView sbImage = ViewBindings.findChildViewById(rootView, id);
      if (sbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SearchBinding((ConstraintLayout) rootView, backButton, contentEdit, content2Edit,
          rvList, sbImage, titleText);
    }
    // The label and this local variable share the name missingId without conflict, since Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
