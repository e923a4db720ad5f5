package com.android.white.bean

/** One banner picture. */
class BannerBean(val xBannerUrl: String)
