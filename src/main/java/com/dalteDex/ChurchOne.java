/*
 * Backs the church_one screen, where a banner ad sits above two buttons. onCreate wires both
 * buttons to this activity, and onClick picks the action from the id of the pressed view. A menu
 * press opens Grid. A wallpaper press decodes the ncyborgtwo image, resizes it to fill the default
 * display's pixel area and hands the result to WallpaperManager as the new wallpaper.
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

public class ChurchOne extends Activity implements View.OnClickListener {
	private static final String churchonebanner = "YOUR_CHURCH_ONE_BANNER_AD_UNIT_ID";
	private AdView churchoneAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church_one);
		
		this.churchoneAdView = new AdView(this);
	    this.churchoneAdView.setAdUnitId(churchonebanner);
	    // An empty builder yields a request with default settings only.
	    AdRequest churchoneadRequest = new AdRequest.Builder().build();
		
	    this.churchoneAdView = (AdView) findViewById(R.id.adViewchurchoneTop);
	    this.churchoneAdView.loadAd(churchoneadRequest);
	    
	    final Button buttonchurchone = (Button) findViewById(R.id.bchurchone); 
	    // Because one listener serves both buttons, the id switch in onClick decides which action
	    // runs.
	    buttonchurchone.setOnClickListener(this);
	    
	    Button buttonchurchonemenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchonemenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bchurchone:
			  // Reading through openRawResource bypasses density conversion, so the bitmap matches
			  // the stored image's dimensions before it is scaled below.
			  InputStream churchonestream = getResources().openRawResource(R.drawable.ncyborgtwo);
			  Bitmap churchonebmp2 = BitmapFactory.decodeStream(churchonestream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// The display size is taken at click time, in pixels, and in the orientation the
				// screen has then.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Produces a bitmap of exactly the screen size whatever the source proportions
				// are. A 1920 by 1080 landscape image on a 1080 by 1920 portrait screen is
				// squeezed horizontally and stretched vertically. No filtering is applied.
				Bitmap churchonebitmap = Bitmap.createScaledBitmap(churchonebmp2, width, height, false);
		        WallpaperManager churchonewallpaperManager = WallpaperManager.getInstance(this);
					// The success toast follows setBitmap, so an IOException skips it and prints a
					// trace and a failure toast.
					try {
						// close is part of the guarded block, so an IOException while closing also
						// ends in the catch with the failure toast.
						churchonestream.close();
						churchonewallpaperManager.setBitmap(churchonebitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
