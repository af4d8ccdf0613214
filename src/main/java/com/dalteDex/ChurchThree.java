/*
 * Runs the church_three screen: one banner ad, a menu button and a wallpaper button, all
 * configured in onCreate. Both buttons report to onClick, which selects by view id. The menu id
 * starts Grid. The wallpaper id decodes the ncyborgsuit image from resources, stretches it to the
 * width and height of the default display in pixels and sets it as the system wallpaper.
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

public class ChurchThree extends Activity implements View.OnClickListener {
	private static final String churchthreebanner = "YOUR_CHURCH_THREE_BANNER_AD_UNIT_ID";
	private AdView churchthreeAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church_three);
		
		this.churchthreeAdView = new AdView(this);
	    this.churchthreeAdView.setAdUnitId(churchthreebanner);
	    // No targeting or test-device options are added, so the default request is sent.
	    AdRequest churchthreeadRequest = new AdRequest.Builder().build();
		
	    this.churchthreeAdView = (AdView) findViewById(R.id.adViewchurchthreeTop);
	    this.churchthreeAdView.loadAd(churchthreeadRequest);
	    
	    final Button buttonchurchthree = (Button) findViewById(R.id.bchurchthree); 
	    // The activity handles clicks for this button and the menu button alike, so each press is
	    // told apart in onClick by getId.
	    buttonchurchthree.setOnClickListener(this);
	    
	    Button buttonchurchthreemenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchthreemenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bchurchthree:
			  // The raw stream carries the file unchanged, so decodeStream yields a bitmap at the
			  // image's native resolution, not one scaled for screen density.
			  InputStream churchthreestream = getResources().openRawResource(R.drawable.ncyborgsuit);
			  Bitmap churchthreebmp2 = BitmapFactory.decodeStream(churchthreestream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// Filled on every click, so the values reflect the display's current orientation
				// and size in pixels.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Resizes to exactly the screen's pixel size and does not preserve proportions. An
				// 800 by 1200 image on a 1200 by 1800 screen grows by a factor of 1.5 on both axes
				// and keeps its shape. Other shapes are distorted.
				Bitmap churchthreebitmap = Bitmap.createScaledBitmap(churchthreebmp2, width, height, false);
		        WallpaperManager churchthreewallpaperManager = WallpaperManager.getInstance(this);
					// An IOException prints a stack trace and a failure toast. The success toast shows
					// only on success.
					try {
						// Since close is inside the try, an IOException raised there also leads to
						// the failure toast, and setBitmap is not called.
						churchthreestream.close();
						churchthreewallpaperManager.setBitmap(churchthreebitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
