/*
 * Drives the church_four wallpaper screen. After onCreate inflates the layout and loads a banner
 * ad, clicks on the menu button and the wallpaper button both land in onClick, which branches on
 * the view id. The menu branch opens Grid. The wallpaper branch reads the ncyborgone image,
 * stretches it to the screen's pixel dimensions and installs it with WallpaperManager.
 */
package com.dalteDex;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class ChurchFour extends Activity implements View.OnClickListener {
	private static final String churchfourbanner = "YOUR_CHURCH_FOUR_BANNER_AD_UNIT_ID";
	private AdView churchfourAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church_four);
		
		this.churchfourAdView = new AdView(this);
	    this.churchfourAdView.setAdUnitId(churchfourbanner);
	    // Built with no extras, so the ad request uses the library defaults.
	    AdRequest churchfouradRequest = new AdRequest.Builder().build();
		
	    this.churchfourAdView = (AdView) findViewById(R.id.adViewchurchfourTop);
	    this.churchfourAdView.loadAd(churchfouradRequest);
	    
	    final Button buttonchurchfour = (Button) findViewById(R.id.bchurchfour); 
	    // Setting the activity as listener on both buttons makes onClick the single entry point
	    // for either press.
	    buttonchurchfour.setOnClickListener(this);
	    
	    Button buttonchurchfourmenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchfourmenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bchurchfour:
			  // The bytes are read unmodified from the raw resource, so the decoded bitmap keeps
			  // the file's own pixel size rather than a density-adjusted one.
			  InputStream churchfourstream = getResources().openRawResource(R.drawable.ncyborgone);
			  Bitmap churchfourbmp2 = BitmapFactory.decodeStream(churchfourstream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// Queried fresh on each press, so a rotated device gives the rotated width and
				// height.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Scales independently on each axis to match the screen exactly. With a 1200 by
				// 800 image and a 1080 by 1920 display, the width shrinks to 0.9 times and the
				// height grows to 2.4 times. Sampling is nearest-neighbour because filter is
				// false.
				Bitmap churchfourbitmap = Bitmap.createScaledBitmap(churchfourbmp2, width, height, false);
		        WallpaperManager churchfourwallpaperManager = WallpaperManager.getInstance(this);
					// On an IOException the stack trace is printed, and a failure toast is shown.
					try {
						// An IOException thrown by close is caught by the same handler as one
						// thrown by setBitmap, and it also produces the failure toast.
						churchfourstream.close();
						churchfourwallpaperManager.setBitmap(churchfourbitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
