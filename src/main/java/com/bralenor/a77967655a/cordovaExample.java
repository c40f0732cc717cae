package com.bralenor.a77967655a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because DroidGap's init() sets up root and the banner below is added to it.
		super.onCreate(savedInstanceState);
		super.init();
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The banner is added to root before the page loads, so it sits beside the web view in the
		// same layout.
		root.addView(adView);
		AdRequest request = new AdRequest();	
		adView.loadAd(request);
		super.loadUrl("file:///android_asset/www/index.html");
		TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_SECRET_KEY","YOUR_TAPGAGE_APP_ID");
			
		tapgage.showInterstitial(this.getContext());
	
	}
}
