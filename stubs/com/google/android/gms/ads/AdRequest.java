// Stand-in for the ads service's ad request, which no registry here serves. It carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	private AdRequest() {
	}

	/**
	 * This Builder offers only build, unlike the ads SDK's builder, which also takes keywords, a
	 * content URL and extras.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
