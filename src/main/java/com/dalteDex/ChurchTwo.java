/*
 * Serves the church_two wallpaper screen. onCreate lays out the screen, requests a banner ad and
 * attaches this activity as listener to both buttons. onClick dispatches on the view id. The menu
 * case opens Grid. The wallpaper case decodes the keiraseven image, scales it to the display's
 * pixel width and height, and sets it through WallpaperManager, with a toast reporting the
 * outcome.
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

public class ChurchTwo extends Activity implements View.OnClickListener {
	private static final String churchtwobanner = "YOUR_CHURCH_TWO_BANNER_AD_UNIT_ID";
	private AdView churchtwoAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church_two);
		
		this.churchtwoAdView = new AdView(this);
	    this.churchtwoAdView.setAdUnitId(churchtwobanner);
	    // Nothing is configured on the builder, so the default request is built.
	    AdRequest churchtwoadRequest = new AdRequest.Builder().build();
		
	    this.churchtwoAdView = (AdView) findViewById(R.id.adViewchurchtwoTop);
	    this.churchtwoAdView.loadAd(churchtwoadRequest);
	    
	    final Button buttonchurchtwo = (Button) findViewById(R.id.bchurchtwo); 
	    // One listener for two buttons: onClick switches on the id to tell this button from the
	    // menu button.
	    buttonchurchtwo.setOnClickListener(this);
	    
	    Button buttonchurchtwomenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchtwomenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
             startActivity(menuintent);
		    break;
	 
		  case R.id.bchurchtwo:
			  // The raw stream gives the undecoded file contents, so the image is decoded at its
			  // stored size without density scaling.
			  InputStream churchtwostream = getResources().openRawResource(R.drawable.keiraseven);
			  Bitmap churchtwobmp2 = BitmapFactory.decodeStream(churchtwostream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// Read at each press, so the target size follows whichever orientation the screen
				// is in at that time.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// The result is exactly width by height, whatever the source aspect ratio is. With
				// a 640 by 480 image and a 1440 by 2560 display, the horizontal scale is 2.25 and
				// the vertical scale is about 5.33. The false flag selects unfiltered sampling.
				Bitmap churchtwobitmap = Bitmap.createScaledBitmap(churchtwobmp2, width, height, false);
		        WallpaperManager churchtwowallpaperManager = WallpaperManager.getInstance(this);
					// When setBitmap throws an IOException, a trace is printed and a failure toast
					// appears.
					try {
						// The close call shares the try with setBitmap, so a failure in either one
						// produces the same failure toast.
						churchtwostream.close();
						churchtwowallpaperManager.setBitmap(churchtwobitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
