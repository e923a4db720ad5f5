/*
 * Binds the frag_tab_2 layout, rooted in a ConstraintLayout, to a RecyclerView, a title TextView
 * and a plain View. inflate builds the tree and delegates to bind. bind looks up the three
 * children in order and throws on the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class Tab2FragmentBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	
	@NonNull
	public final RecyclerView rvTab2;
	
	@NonNull
	public final TextView tvTitle;
	
	@NonNull
	public final View vStatusHolder;
	
	/**
	 * Private; bind calls it only when all three views were found.
	 */
	private Tab2FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTab2,
			@NonNull TextView tvTitle, @NonNull View vStatusHolder) {
		this.rootView = rootView;
		this.rvTab2 = rvTab2;
		this.tvTitle = tvTitle;
		this.vStatusHolder = vStatusHolder;
	}
	
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	
	/**
	 * The parent, when given, only provides layout params because inflation uses attachToParent
	 * false; addView attaches the view only if requested, and bind runs on it in both cases.
	 */
	@NonNull
	public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.frag_tab_2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * Needs a ConstraintLayout root that holds rv_tab2, tv_title and v_status_holder, or it throws
	 * instead of returning.
	 */
	@NonNull
	public static Tab2FragmentBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be reported by name.
		int id;
		missingId: {
			// A missing rv_tab2 stops the search here, and the message names rv_tab2 alone.
			id = R.id.rv_tab2;
			RecyclerView rvTab2 = ViewBindings.findChildViewById(rootView, id);
			if (rvTab2 == null) {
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
			
			// The root cast runs last, so a wrong root type surfaces as ClassCastException only
			// after all three children were found.
			return new Tab2FragmentBinding((ConstraintLayout) rootView, rvTab2, tvTitle, vStatusHolder);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
