/*
 * Robolectric tests that start MainActivity from the package's launch intent and use the shadow of
 * the Capacitor bridge's web view to check two things: that the start page loads, and that a
 * message posted to the page's JavaScript interface gets a SpeechRecognition result back.
 */
package com.syvolor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.getcapacitor.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private Bridge launch() {
		PackageInfo webView = new PackageInfo();
		webView.packageName = "com.google.android.webview";
		webView.versionName = "120";
		// The WebView package is registered before the activity is built, so it is already in
		// place during setup.
		ShadowWebView.setCurrentWebViewPackage(webView);
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syvolor.app");
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getBridge();
	}

	@Test
	public void launchLoadsTheStartPage() {
		assertEquals("https://localhost", shadowOf(launch().getWebView()).getLastLoadedUrl());
	}

	@Test
	public void pageReachesSpeechRecognition() {
		ShadowWebView webView = shadowOf(launch().getWebView());
		((MessageHandler) webView.getJavascriptInterface("androidBridge"))
			.postMessage("{callbackId:1,pluginId:SpeechRecognition,methodName:available}");
		// Every looper is idled twice because work run on one looper can post to another that the
		// first pass already idled.
		for (int i = 0; i < 2; i++) for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
		// The reply is matched as a substring of the last evaluated script.
		assertTrue(webView.getLastEvaluatedJavascript().contains("\"data\":{\"available\":false}"));
	}
}
