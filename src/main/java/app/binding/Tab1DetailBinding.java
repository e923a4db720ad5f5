/*
 * Binds the frag_tab1_detail layout, rooted in a ConstraintLayout, to nine child views plus a
 * second reference to the root itself. inflate creates the tree and passes its root to bind. bind
 * fills each field by id in a fixed order and throws on the first one it cannot find. A returned
 * binding therefore has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class Tab1DetailBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	
	@NonNull
	public final ImageView ivBack;
	
	/**
	 * Refers to the same object as rootView and getRoot(); bind sets both from the one root view.
	 */
	@NonNull
	public final ConstraintLayout contentLayout;
	
	@NonNull
	public final ShapeableImageView sivCover;
	
	@NonNull
	public final TextView tv1;
	
	@NonNull
	public final TextView tvContent;
	
	@NonNull
	public final TextView tvDesc;
	
	@NonNull
	public final TextView tvFragTitle;
	
	@NonNull
	public final TextView tvTitle;
	
	@NonNull
	public final View vBackHolder;
	
	@NonNull
	public final View vLine;
	
	/**
	 * Private; takes the root twice, as rootView and contentLayout, and is reached only after
	 * every lookup succeeded.
	 */
	private Tab1DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
			@NonNull ConstraintLayout contentLayout, @NonNull ShapeableImageView sivCover, @NonNull TextView tv1,
			@NonNull TextView tvContent, @NonNull TextView tvDesc, @NonNull TextView tvFragTitle,
			@NonNull TextView tvTitle, @NonNull View vBackHolder, @NonNull View vLine) {
		this.rootView = rootView;
		this.ivBack = ivBack;
		this.contentLayout = contentLayout;
		this.sivCover = sivCover;
		this.tv1 = tv1;
		this.tvContent = tvContent;
		this.tvDesc = tvDesc;
		this.tvFragTitle = tvFragTitle;
		this.tvTitle = tvTitle;
		this.vBackHolder = vBackHolder;
		this.vLine = vLine;
	}
	
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	
	/**
	 * The parent, when given, only supplies layout params because inflation uses attachToParent
	 * false; addView then attaches the root only when asked, and bind runs either way.
	 */
	@NonNull
	public static Tab1DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.frag_tab1_detail, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * rootView must be a ConstraintLayout; a missing child throws NullPointerException, and a
	 * child of the wrong class throws ClassCastException at its typed assignment.
	 */
	@NonNull
	public static Tab1DetailBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be reported by name.
		int id;
		missingId: {
			id = R.id.iv_back;
			ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
			if (ivBack == null) {
				break missingId;
			}
			
			// No lookup happens for contentLayout: it is the root cast to ConstraintLayout, so
			// this step never leaves the block, id keeps R.id.iv_back, and a non-ConstraintLayout
			// root fails here with ClassCastException.
			ConstraintLayout contentLayout = (ConstraintLayout) rootView;
			
			id = R.id.siv_cover;
			ShapeableImageView sivCover = ViewBindings.findChildViewById(rootView, id);
			if (sivCover == null) {
				break missingId;
			}
			
			id = R.id.tv_1;
			TextView tv1 = ViewBindings.findChildViewById(rootView, id);
			if (tv1 == null) {
				break missingId;
			}
			
			id = R.id.tv_content;
			TextView tvContent = ViewBindings.findChildViewById(rootView, id);
			if (tvContent == null) {
				break missingId;
			}
			
			id = R.id.tv_desc;
			TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
			if (tvDesc == null) {
				break missingId;
			}
			
			id = R.id.tv_frag_title;
			TextView tvFragTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvFragTitle == null) {
				break missingId;
			}
			
			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}
			
			// vBackHolder and vLine are held as plain Views, so any view class with these ids
			// passes the lookup.
			id = R.id.v_back_holder;
			View vBackHolder = ViewBindings.findChildViewById(rootView, id);
			if (vBackHolder == null) {
				break missingId;
			}
			
			id = R.id.v_line;
			View vLine = ViewBindings.findChildViewById(rootView, id);
			if (vLine == null) {
				break missingId;
			}
			
			// tv1, tvContent, tvDesc, tvFragTitle and tvTitle share the TextView type, so their
			// order here must match the constructor's or the fields would point at the wrong views
			// without a compile error.
			return new Tab1DetailBinding((ConstraintLayout) rootView, ivBack, contentLayout, sivCover, tv1, tvContent,
					tvDesc, tvFragTitle, tvTitle, vBackHolder, vLine);
		}
		// Example: if siv_cover exists but tv_1 does not, id is R.id.tv_1, and the message names
		// tv_1; tv_content and later ids are not checked.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
