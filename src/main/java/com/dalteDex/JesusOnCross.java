/*
 * Puts a bundled image on the device as wallpaper from one button and opens Grid from another.
 * onCreate inflates the layout, loads a banner ad into the AdView found there and points both
 * buttons' clicks at onClick. There the view id decides between the wallpaper path (decode,
 * stretch to display pixels, WallpaperManager, toast) and launching Grid.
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

public class JesusOnCross extends Activity implements View.OnClickListener{	
	private AdView jesusoncrossAdView = null;
	/**
	 * Ad unit ID set on the AdView created in code.
	 */
	private static final String jesusoncrossbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_on_cross);
		
		jesusoncrossAdView = new AdView(this);
		jesusoncrossAdView.setAdUnitId(jesusoncrossbanner);
		AdRequest jesusoncrossadRequest = new AdRequest.Builder().build();
		// The field ends up holding the layout's AdView, which is the view that receives loadAd.
		jesusoncrossAdView = (AdView) this.findViewById(R.id.adViewjesusoncrossTop);
		jesusoncrossAdView.loadAd(jesusoncrossadRequest);
		
		Button buttonjesusoncross = (Button)findViewById(R.id.bjesusoncross);
		buttonjesusoncross.setOnClickListener(this);
		
		Button buttonjesusoncrossmenu = (Button)findViewById(R.id.Menu);
		buttonjesusoncrossmenu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesusoncross:
			  InputStream jesusoncrossstream = getResources()
					.openRawResource(R.drawable.nsecret);
			  // Decodes the drawable at its original size; resizing follows below.
			  Bitmap jesusoncrossbmp2 = BitmapFactory.decodeStream(jesusoncrossstream);		
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Width and height follow the display exactly: a 1000x1000 image on an 800x1280
			  // screen shrinks to 0.8 across and grows 1.28 times down, no longer square.
			  Bitmap jesusoncrossbitmap = Bitmap.createScaledBitmap(jesusoncrossbmp2,width,height,false);
			  WallpaperManager jesusoncrosswallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // Decoding has read the stream, so it is closed first; if close throws, the
				    // wallpaper is not set and the failure toast appears.
				    jesusoncrossstream.close();
				    // IOException is caught and printed, with a failure toast.
				    jesusoncrosswallpaperManager.setBitmap(jesusoncrossbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
		case R.id.Menu:
            // This activity stays on the back stack, since finish is not called after starting
            // Grid.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
