/*
 * Handles the daniel wallpaper screen. The layout, a banner ad and two button listeners are set up
 * in onCreate, and onClick chooses its action by the pressed view's id. The menu button leads to
 * Grid. The wallpaper button decodes the pislandone image, stretches it to the default display's
 * pixel size and gives it to WallpaperManager, and a toast then reports success or failure.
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

public class Daniel extends Activity implements View.OnClickListener {
	private static final String danielbanner = "YOUR_DANIEL_BANNER_AD_UNIT_ID";
	private AdView danielAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daniel);
		
		this.danielAdView = new AdView(this);
	    this.danielAdView.setAdUnitId(danielbanner);
	    // A default request, with no targeting or test settings added.
	    AdRequest danieladRequest = new AdRequest.Builder().build();
		
	    this.danielAdView = (AdView) findViewById(R.id.adViewdanielTop);
	    this.danielAdView.loadAd(danieladRequest);
	    
	    Button buttondaniel = (Button) findViewById(R.id.bdaniel); 
	    // Registering the activity on both buttons sends every press to onClick, where the view id
	    // selects the branch.
	    buttondaniel.setOnClickListener(this);
	    
	    Button buttondanielmenu = (Button) findViewById(R.id.Menu); 
	    buttondanielmenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bdaniel:
			  // Raw resource access returns the image bytes unaltered, so decodeStream builds a
			  // bitmap at the file's own dimensions.
			  InputStream danielstream = getResources().openRawResource(R.drawable.pislandone);
			  Bitmap danielbmp2 = BitmapFactory.decodeStream(danielstream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// The display metrics are taken on each click in pixels, so they match the
				// orientation at that moment.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Scales to exactly the display size with no aspect correction. A 1080 by 1080
				// image on a 1080 by 2340 screen keeps its width and is stretched to about 2.17
				// times its height. filter false gives nearest-neighbour sampling.
				Bitmap danielbitmap = Bitmap.createScaledBitmap(danielbmp2, width, height, false);
		        WallpaperManager danielwallpaperManager = WallpaperManager.getInstance(this);
					// The success toast shows only after setBitmap succeeds. An IOException prints a
					// trace and a failure toast.
					try {
						// Closing the stream inside the try means an IOException from close is
						// caught here too and shows the failure toast.
						danielstream.close();
						danielwallpaperManager.setBitmap(danielbitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
