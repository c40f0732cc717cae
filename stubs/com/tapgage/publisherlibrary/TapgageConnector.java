// Stand-in for the Tapgage library: shows no interstitial, reaches no server.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String secretKey, String appId) {
	}

	public void showInterstitial(Context context) {
	}
}
