/*
 * Binds the frag_tab2_detail layout, rooted in a ConstraintLayout, to five children, among them a
 * ViewPager2, plus a second reference to the root. inflate builds the view tree and then runs
 * bind. bind checks each child in a fixed order and throws on the first absent id. A binding is
 * returned only when every field has a view.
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
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class Tab2DetailBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	
	@NonNull
	public final ImageView ivBack;
	
	/**
	 * Same object as rootView and getRoot(); bind fills both from the single root.
	 */
	@NonNull
	public final ConstraintLayout contentLayout;
	
	@NonNull
	public final TextView tvBack;
	
	@NonNull
	public final TextView tvPagerNum;
	
	@NonNull
	public final View vBackHolder;
	
	@NonNull
	public final ViewPager2 vp2Tab2Detail;
	
	/**
	 * Private; reached only from bind after every lookup succeeded, with the root passed twice.
	 */
	private Tab2DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
			@NonNull ConstraintLayout contentLayout, @NonNull TextView tvBack, @NonNull TextView tvPagerNum,
			@NonNull View vBackHolder, @NonNull ViewPager2 vp2Tab2Detail) {
		this.rootView = rootView;
		this.ivBack = ivBack;
		this.contentLayout = contentLayout;
		this.tvBack = tvBack;
		this.tvPagerNum = tvPagerNum;
		this.vBackHolder = vBackHolder;
		this.vp2Tab2Detail = vp2Tab2Detail;
	}
	
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	
	/**
	 * A given parent only supplies layout params, since inflation uses attachToParent false;
	 * addView attaches the root only when asked, and bind runs on it regardless.
	 */
	@NonNull
	public static Tab2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.frag_tab2_detail, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * Throws NullPointerException naming the first missing child; a root that is not a
	 * ConstraintLayout throws ClassCastException.
	 */
	@NonNull
	public static Tab2DetailBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be reported by name.
		int id;
		missingId: {
			id = R.id.iv_back;
			ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
			if (ivBack == null) {
				break missingId;
			}
			
			// No lookup is done here: the root is cast and reused. Because this step cannot break
			// out of the block, id still holds R.id.iv_back at this point.
			ConstraintLayout contentLayout = (ConstraintLayout) rootView;
			
			id = R.id.tv_back;
			TextView tvBack = ViewBindings.findChildViewById(rootView, id);
			if (tvBack == null) {
				break missingId;
			}
			
			id = R.id.tv_pager_num;
			TextView tvPagerNum = ViewBindings.findChildViewById(rootView, id);
			if (tvPagerNum == null) {
				break missingId;
			}
			
			id = R.id.v_back_holder;
			View vBackHolder = ViewBindings.findChildViewById(rootView, id);
			if (vBackHolder == null) {
				break missingId;
			}
			
			// The ViewPager2 is only located; setting its adapter is left to the caller.
			id = R.id.vp2_tab2_detail;
			ViewPager2 vp2Tab2Detail = ViewBindings.findChildViewById(rootView, id);
			if (vp2Tab2Detail == null) {
				break missingId;
			}
			
			return new Tab2DetailBinding((ConstraintLayout) rootView, ivBack, contentLayout, tvBack, tvPagerNum,
					vBackHolder, vp2Tab2Detail);
		}
		// Example: with iv_back and tv_back present but tv_pager_num missing, the message names
		// tv_pager_num, and v_back_holder and vp2_tab2_detail are never checked.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
