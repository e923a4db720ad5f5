/*
 * Binds the frag_tab0 layout, whose root is a LinearLayout, to three ImageViews, a title TextView
 * and a plain View. inflate creates the view tree and then delegates to bind. bind looks up each
 * child in order and throws on the first missing id, so every returned binding has all fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class Tab0FragmentBinding implements ViewBinding {
	/**
	 * Typed as LinearLayout, unlike the other bindings here, because this layout's root must be a
	 * LinearLayout for the cast in bind to succeed.
	 */
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final ImageView ivThree;
	
	@NonNull
	public final ImageView ivPoetry;
	
	@NonNull
	public final ImageView ivStory;
	
	@NonNull
	public final TextView tvTitle;
	
	/**
	 * Held as a plain View, so only View methods are available on it without a cast.
	 */
	@NonNull
	public final View vStatusHolder;
	
	/**
	 * Private; bind calls it only after all five lookups succeed.
	 */
	private Tab0FragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThree, @NonNull ImageView ivPoetry,
			@NonNull ImageView ivStory, @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
		this.rootView = rootView;
		this.ivThree = ivThree;
		this.ivPoetry = ivPoetry;
		this.ivStory = ivStory;
		this.tvTitle = tvTitle;
		this.vStatusHolder = vStatusHolder;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	/**
	 * Passing attachToParent false to inflate lets a given parent supply layout params without
	 * adding the view. The view is then added with addView only when asked, and bind runs on the
	 * new root in both cases.
	 */
	@NonNull
	public static Tab0FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.frag_tab0, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * Also usable on its own for a frag_tab0 root inflated elsewhere; throws NullPointerException
	 * naming the first missing child.
	 */
	@NonNull
	public static Tab0FragmentBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be reported by name.
		int id;
		missingId: {
			// ivThree is read from id iv_3, so look up that id rather than the field name in the
			// layout.
			id = R.id.iv_3;
			ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
			if (ivThree == null) {
				break missingId;
			}
			
			id = R.id.iv_poetry;
			ImageView ivPoetry = ViewBindings.findChildViewById(rootView, id);
			if (ivPoetry == null) {
				break missingId;
			}
			
			id = R.id.iv_story;
			ImageView ivStory = ViewBindings.findChildViewById(rootView, id);
			if (ivStory == null) {
				break missingId;
			}
			
			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}
			
			id = R.id.v_status_holder;
			View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
			if (vStatusHolder == null) {
				break missingId;
			}
			
			// If the root is not a LinearLayout, this throws ClassCastException after all children
			// were found.
			return new Tab0FragmentBinding((LinearLayout) rootView, ivThree, ivPoetry, ivStory, tvTitle,
					vStatusHolder);
		}
		// Example: if iv_story is missing, id is R.id.iv_story, and tv_title and v_status_holder
		// are not checked.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
