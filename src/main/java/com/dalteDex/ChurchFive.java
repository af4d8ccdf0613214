/*
 * Lets the user apply one bundled image as the wallpaper from the church_five layout. onCreate
 * sets up the layout, loads a banner into its ad view and routes both buttons to this activity's
 * onClick. There the view id chooses the path. The menu id launches Grid. The other id decodes the
 * islandto image, scales it to the display metrics and sets it through WallpaperManager.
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

public class ChurchFive extends Activity implements View.OnClickListener {
	private static final String churchfivebanner = "YOUR_CHURCH_FIVE_BANNER_AD_UNIT_ID";
	private AdView churchfiveAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.church_five);
		
		this.churchfiveAdView = new AdView(this);
	    this.churchfiveAdView.setAdUnitId(churchfivebanner);
	    // A plain request from the builder, with nothing added before build.
	    AdRequest churchfiveadRequest = new AdRequest.Builder().build();
		
	    this.churchfiveAdView = (AdView) findViewById(R.id.adViewchurchfiveTop);
	    this.churchfiveAdView.loadAd(churchfiveadRequest);
	    
	    final Button buttonchurchfive = (Button) findViewById(R.id.bchurchfive); 
	    // This button and the menu button share the activity as listener, which is why onClick
	    // switches on getId.
	    buttonchurchfive.setOnClickListener(this);
	    
	    Button buttonchurchfivemenu = (Button) findViewById(R.id.Menu); 
	    buttonchurchfivemenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
               startActivity(menuintent);
		    break;
	 
		  case R.id.bchurchfive:
			  // Opening the drawable as a raw stream skips density scaling, so decodeStream
			  // produces a bitmap at the image file's native size.
			  InputStream churchfivestream = getResources().openRawResource(R.drawable.islandto);
			  Bitmap churchfivebmp2 = BitmapFactory.decodeStream(churchfivestream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// The pixel width and height come from the default display at the moment of the
				// click, so the target size follows the current orientation.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// The output is exactly width by height, so a source whose aspect ratio differs
				// from the screen's is distorted. A 1000 by 1000 image on a 1080 by 2160 screen
				// becomes 1080 by 2160. The false flag turns off bilinear filtering.
				Bitmap churchfivebitmap = Bitmap.createScaledBitmap(churchfivebmp2, width, height, false);
		        WallpaperManager churchfivewallpaperManager = WallpaperManager.getInstance(this);
					// The success toast runs only when setBitmap succeeds. An IOException prints a
					// trace and a failure toast.
					try {
						// Closing inside the try means an IOException from close skips setBitmap
						// and goes straight to the failure toast.
						churchfivestream.close();
						churchfivewallpaperManager.setBitmap(churchfivebitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
