/*
 * Resolves the two cards and their two labels from an already inflated view and keeps them with
 * the root in final fields. bind() checks love_card, love_text, suspicion_card and suspicion_text
 * in that order, and turns the first missing one into its resource name for a
 * NullPointerException. Only when all four are found does it cast the root to ConstraintLayout and
 * build the object.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * Views of frag_fz: a love card and a suspicion card, each with its label. Bind-only; the
 * caller inflates.
 */
public final class LoveSuspicionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView loveCard;

  @NonNull
  public final TextView loveText;

  @NonNull
  public final CardView suspicionCard;

  @NonNull
  public final TextView suspicionText;

  private LoveSuspicionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView loveCard,
      @NonNull TextView loveText, @NonNull CardView suspicionCard,
      @NonNull TextView suspicionText) {
    this.rootView = rootView;
    this.loveCard = loveCard;
    this.loveText = loveText;
    this.suspicionCard = suspicionCard;
    this.suspicionText = suspicionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveSuspicionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from any check skips the return and lands at the lines that name the missing id, so
    // no half-filled binding is ever built.
    missingId: {
      id = R.id.love_card;
      CardView loveCard = ViewBindings.findChildViewById(rootView, id);
      if (loveCard == null) {
        break missingId;
      }

      id = R.id.love_text;
      TextView loveText = ViewBindings.findChildViewById(rootView, id);
      if (loveText == null) {
        break missingId;
      }

      id = R.id.suspicion_card;
      CardView suspicionCard = ViewBindings.findChildViewById(rootView, id);
      if (suspicionCard == null) {
        break missingId;
      }

      id = R.id.suspicion_text;
      TextView suspicionText = ViewBindings.findChildViewById(rootView, id);
      if (suspicionText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new LoveSuspicionBinding((ConstraintLayout) rootView, loveCard, loveText,
          suspicionCard, suspicionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
