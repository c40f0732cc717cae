/*
 * Launches the cordovaExample activity under Robolectric and checks its layout: the first child of
 * the content view holds a WebView at index 0 that loaded the bundled index page, and a banner
 * view at index 1.
 */
package com.bralenor.a77967655a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageBesideBanner() {
		ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		// Compares exact classes, so a subclass of AdView in that slot would fail this check.
		assertEquals(AdView.class, root.getChildAt(1).getClass());
	}
}
