/*
 * Sets one bundled drawable as the device wallpaper and links to the Grid screen. onCreate loads
 * the layout, requests a banner ad into the AdView found in it and makes this activity listen to
 * both buttons. Each click lands in onClick, where the view id picks between decoding,
 * display-size scaling and WallpaperManager with a result toast, or starting Grid.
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

public class JesusKiss extends Activity implements View.OnClickListener{
	private AdView jesuskissAdView = null;
	/**
	 * Ad unit ID passed to the AdView made in code in onCreate.
	 */
	private static final String jesuskissbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_kiss);
		
		jesuskissAdView = new AdView(this);
		jesuskissAdView.setAdUnitId(jesuskissbanner);
		AdRequest jesuskissadRequest = new AdRequest.Builder().build();
		// The field is reassigned to the layout's AdView, and loadAd acts on that view.
		jesuskissAdView = (AdView) this.findViewById(R.id.adViewjesuskissTop);
		jesuskissAdView.loadAd(jesuskissadRequest);
		
		Button buttonjesuskiss = (Button)findViewById(R.id.bjesuskiss);
		buttonjesuskiss.setOnClickListener(this);
		
		Button buttonjesuskissmenu = (Button)findViewById(R.id.Menu);
		buttonjesuskissmenu.setOnClickListener(this);	
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesuskiss:
			  InputStream jesuskissstream = getResources()
					.openRawResource(R.drawable.lsecretone);
			  // decodeStream reads the whole image at its native size; scaling happens next.
			  Bitmap jesuskissbmp2 = BitmapFactory.decodeStream(jesuskissstream);		
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Scaling ignores aspect ratio: a 1200x1024 image on a 600x1024 display is halved
			  // across and left unchanged down, so it appears squeezed; filter false skips
			  // smoothing.
			  Bitmap jesuskissbitmap = Bitmap.createScaledBitmap(jesuskissbmp2,width,height,false);
			  WallpaperManager jesuskisswallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // Closing the already decoded stream sits inside the try, so a close failure
				    // also ends in the failure toast without setting the wallpaper.
				    jesuskissstream.close();
				    // If this throws, the stack trace prints and a failure toast tells the user.
				    jesuskisswallpaperManager.setBitmap(jesuskissbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
		case R.id.Menu:
            Intent menuintent = new Intent(this, Grid.class);
            // This activity is left on the back stack under Grid, since it does not finish.
            startActivity(menuintent);			
			break;
		}
	}
}
