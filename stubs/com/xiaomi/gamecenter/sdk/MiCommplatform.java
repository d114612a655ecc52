// Stand-in for the Xiaomi game SDK's entry point (a sign-in and billing service no registry
// here serves): Init signs nothing in; it logs the app id it was handed, so a run shows it.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo) {
		Log.i("MiCommplatform", "Init appId=" + appInfo.getAppId());
	}
}
