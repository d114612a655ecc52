/*
 * Starts the Xiaomi game SDK when the process starts, handing it an app ID and key.
 */
package com.elravik.framework;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class HyApplication extends Application {
	private static final String APP_ID = "YOUR_MI_APP_ID";
	private static final String APP_KEY = "YOUR_MI_APP_KEY";

	@Override
	public void onCreate() {
		super.onCreate();
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(APP_ID);
		appInfo.setAppKey(APP_KEY);
		// Called only after both values are set on appInfo.
		MiCommplatform.Init(this, appInfo);
	}
}
