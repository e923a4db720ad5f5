/*
 * Collects fourteen required child views plus the root itself into fifteen public final fields of
 * a ConstraintLayout-rooted layout. bind looks up the fourteen ids one after another and stops at
 * the first null with a NullPointerException naming it. When all are found, it hands them, with
 * the root cast twice, to the private constructor. getRoot returns the root view given to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.choryan.quan.videowzproject.R;

public final class QuizAnswerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView anaText;

  public final TextView anbText;

  public final TextView anb3Text;

  public final TextView anb4Text;

  public final TextView answerText;

  public final ImageView backButton;

  public final TextView ikiopText;

  public final TextView ikiop2Text;

  public final ConstraintLayout lyLayout;

  public final TextView nextText;

  public final ImageView tipImage;

  public final TextView titleText;

  /**
   * Holds the same object as rootView, so rootLayout and getRoot() always return the same view; it
   * is never looked up by id.
   */
  public final ConstraintLayout rootLayout;

  public final ImageView tttImage;

  public final ImageView txnumImage;

  private QuizAnswerBinding(ConstraintLayout rootView, TextView anaText,
      TextView anbText, TextView anb3Text, TextView anb4Text,
      TextView answerText, ImageView backButton, TextView ikiopText,
      TextView ikiop2Text, ConstraintLayout lyLayout,
      TextView nextText, ImageView tipImage, TextView titleText,
      ConstraintLayout rootLayout, ImageView tttImage,
      ImageView txnumImage) {
    this.rootView = rootView;
    this.anaText = anaText;
    this.anbText = anbText;
    this.anb3Text = anb3Text;
    this.anb4Text = anb4Text;
    this.answerText = answerText;
    this.backButton = backButton;
    this.ikiopText = ikiopText;
    this.ikiop2Text = ikiop2Text;
    this.lyLayout = lyLayout;
    this.nextText = nextText;
    this.tipImage = tipImage;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.tttImage = tttImage;
    this.txnumImage = txnumImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups follow the order ana, anb, anb3, anb4, answer, back, ikiop, ikiop2, ly, next, tip,
   * title, tttt, txnum. When several are missing only the earliest is named: with next and tip
   * both absent, the message names next.
   */
  public static QuizAnswerBinding bind(View rootView) {
    // A missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.ana;
      TextView anaText = ViewBindings.findChildViewById(rootView, id);
      if (anaText == null) {
        break missingId;
      }

      id = R.id.anb;
      TextView anbText = ViewBindings.findChildViewById(rootView, id);
      if (anbText == null) {
        break missingId;
      }

      id = R.id.anb3;
      TextView anb3Text = ViewBindings.findChildViewById(rootView, id);
      if (anb3Text == null) {
        break missingId;
      }

      id = R.id.anb4;
      TextView anb4Text = ViewBindings.findChildViewById(rootView, id);
      if (anb4Text == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.back;
      // The view under id back must be an ImageView or a subclass; any other view class throws
      // ClassCastException at this assignment instead of being reported as missing.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ikiop;
      TextView ikiopText = ViewBindings.findChildViewById(rootView, id);
      if (ikiopText == null) {
        break missingId;
      }

      id = R.id.ikiop2;
      TextView ikiop2Text = ViewBindings.findChildViewById(rootView, id);
      if (ikiop2Text == null) {
        break missingId;
      }

      id = R.id.ly;
      // Looked up by id ly, unlike rootLayout, which is the root itself cast to ConstraintLayout.
      ConstraintLayout lyLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyLayout == null) {
        break missingId;
      }

      id = R.id.next;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast runs before the tttt and txnum lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here even when those two ids are also missing, and the
      // missing-id message is never built.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tttt;
      ImageView tttImage = ViewBindings.findChildViewById(rootView, id);
      if (tttImage == null) {
        break missingId;
      }

      id = R.id.txnum;
      ImageView txnumImage = ViewBindings.findChildViewById(rootView, id);
      if (txnumImage == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same reference, stored in
      // rootView and in rootLayout.
      return new QuizAnswerBinding((ConstraintLayout) rootView, anaText, anbText, anb3Text,
          anb4Text, answerText, backButton, ikiopText, ikiop2Text, lyLayout, nextText, tipImage,
          titleText, rootLayout, tttImage, txnumImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
