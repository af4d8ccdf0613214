/*
 * Presents a single wallpaper screen for the church layout. A banner ad loads when the activity is
 * created, and one onClick handler serves two buttons by switching on the view id. The menu button
 * starts Grid. The wallpaper button decodes the bundled indigored image, resizes it to the current
 * display's width and height in pixels and passes it to WallpaperManager.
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

public class Church extends Activity implements View.OnClickListener {
	private static final String churchbanner = "YOUR_CHURCH_BANNER_AD_UNIT_ID";
	private AdView churchAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church);
		
		this.churchAdView = new AdView(this);
	    this.churchAdView.setAdUnitId(churchbanner);
	    // The request has no options set, so the default ad targeting applies.
	    AdRequest churchadRequest = new AdRequest.Builder().build();
		
	    this.churchAdView = (AdView) findViewById(R.id.adViewchurchTop);
	    this.churchAdView.loadAd(churchadRequest);
	    
	    Button buttonchurch = (Button) findViewById(R.id.bchurch); 
	    // Registers this activity as the listener here and for the menu button below. Both clicks
	    // therefore arrive in the same onClick.
	    buttonchurch.setOnClickListener(this);
	    
	    Button buttonchurchmenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchmenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bchurch:
			  // The raw resource stream gives the unscaled file bytes, so the decoded bitmap has
			  // the image's own dimensions.
			  InputStream churchstream = getResources().openRawResource(R.drawable.indigored);
			  Bitmap churchbmp2 = BitmapFactory.decodeStream(churchstream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Forces the bitmap to the display's exact pixel size, ignoring aspect ratio. For
				// example, a 720 by 720 source on a 720 by 1280 screen is stretched vertically by
				// a factor of about 1.78.
				Bitmap churchbitmap = Bitmap.createScaledBitmap(churchbmp2, width, height, false);
		        WallpaperManager churchwallpaperManager = WallpaperManager.getInstance(this);
					// On an IOException the stack trace is printed and a failure toast is shown.
					try {
						// Because close is inside the try, a failure while closing is reported the
						// same way as a failure in setBitmap.
						churchstream.close();
						churchwallpaperManager.setBitmap(churchbitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
