/*
 * Shows one wallpaper screen. onCreate inflates the child layout, loads a banner ad and makes the
 * activity the click listener for both buttons. onClick then tells them apart by view id. The menu
 * button opens the Grid screen. The other button decodes a bundled image, stretches it to the
 * display's pixel size and sets it as the device wallpaper.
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

public class Child extends Activity implements View.OnClickListener {
	private static final String childbanner = "YOUR_CHILD_BANNER_AD_UNIT_ID";
	private AdView childAdView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child);
		
		this.childAdView = new AdView(this);
	    this.childAdView.setAdUnitId(childbanner);
	    // A default request built with no extra targeting or test-device options.
	    AdRequest childadRequest = new AdRequest.Builder().build();
		
	    this.childAdView = (AdView) findViewById(R.id.adViewchildTop);
	    this.childAdView.loadAd(childadRequest);
	    
	    Button buttonchild = (Button) findViewById(R.id.bchild); 
	    // The activity is the listener for both buttons, so it cannot know which one was pressed
	    // without the id switch in onClick.
	    buttonchild.setOnClickListener(this);
	    
	    Button buttonchildmenu = (Button) findViewById(R.id.Menu); 
	    buttonchildmenu.setOnClickListener(this);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		  case R.id.Menu:
				Intent menuintent = new Intent(this, Grid.class);
              startActivity(menuintent);
		    break;
	 
		  case R.id.bchild:
			  // openRawResource returns the file's bytes as stored, so the image is decoded at its
			  // own pixel size with no screen-density scaling.
			  InputStream childstream = getResources().openRawResource(R.drawable.klittlesecret);
			  Bitmap childbmp2 = BitmapFactory.decodeStream(childstream);
				
				DisplayMetrics metrics = new DisplayMetrics();
				// Reads the display size again on every click, so after a rotation the width and
				// height values swap.
				this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int height = metrics.heightPixels;
				int width = metrics.widthPixels;
				
				// Stretches to exactly width by height without keeping the aspect ratio. On a 1080
				// by 1920 display a 540 by 960 image is doubled on each axis. Filter false means
				// nearest-neighbour sampling.
				Bitmap childbitmap = Bitmap.createScaledBitmap(childbmp2, width, height, false);
		        WallpaperManager childwallpaperManager = WallpaperManager.getInstance(this);
					// The success toast appears only after setBitmap returns; an IOException is
					// logged and gets a failure toast.
					try {
						// close runs inside the try, so an IOException from closing the stream
						// also reaches the catch and shows the failure toast.
						childstream.close();
						childwallpaperManager.setBitmap(childbitmap);
						Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
					}
		    break;
		}
	}
}
