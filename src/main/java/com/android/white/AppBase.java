package com.android.white;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/**
 * The application: one instance for the process, holding the app-wide signals.
 */
public class AppBase extends Application {
  public static AppBase instance;

  /** True once the drama data is ready. */
  public final MutableLiveData<Boolean> dramaInitLiveData = new MutableLiveData<>();

  /** Posted true when a quiz page closes, so the score shown elsewhere can refresh. */
  public final MutableLiveData<Boolean> updateFq = new MutableLiveData<>();

  /** Posted true when a picture entry has been saved. */
  public final MutableLiveData<Boolean> push = new MutableLiveData<>();

  public static AppBase getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    dramaInitLiveData.setValue(true);
  }
}
