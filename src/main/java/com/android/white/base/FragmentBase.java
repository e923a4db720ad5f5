package com.android.white.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.android.white.ActivityInterested;

/**
 * Base of the app's pages: inflates the given layout, binds it, calls getData() once the view
 * exists and lazyLoad() when the page first shows.
 */
public abstract class FragmentBase<VB extends ViewBinding> extends Fragment {
  protected VB bind;
  protected final Handler mHandler = new Handler(Looper.getMainLooper());
  private boolean loaded;

  public FragmentBase(@LayoutRes int layoutRes) {
    super(layoutRes);
  }

  public VB getBind() {
    return bind;
  }

  protected abstract VB createBinding(View view);

  protected abstract void getData();

  protected abstract void lazyLoad();

  protected abstract void statusBar();

  /** The back key, sent by the activity; true when this page handled it. */
  public abstract boolean onKeyCodeBack();

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bind = createBinding(view);
    loaded = false;
    statusBar();
    getData();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!loaded) {
      loaded = true;
      lazyLoad();
    }
  }

  public void showFullScreenFrag(Fragment frag) {
    if (getActivity() instanceof ActivityInterested) {
      ((ActivityInterested) getActivity()).showFullScreenFrag(frag);
    }
  }

  public void removeFullScreenFrag(String tag) {
    if (getActivity() instanceof ActivityInterested) {
      ((ActivityInterested) getActivity()).removeFullScreenFrag(tag);
    }
  }
}
