/*
 * Lets the user set a bundled drawable as the device wallpaper, or move on to the Grid screen.
 * onCreate inflates the layout, loads a banner ad into the layout's AdView and makes this activity
 * the click listener of both buttons, so every tap reaches onClick, which branches on the view id.
 * The wallpaper branch decodes the image, stretches it to the screen's pixel size, hands it to
 * WallpaperManager and reports the outcome in a toast.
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

public class JesusCarryingCrossSoldier extends Activity implements View.OnClickListener{
	private AdView jesuscarryingcrosssoldierAdView = null;
	/**
	 * Ad unit ID given to the AdView that onCreate builds in code.
	 */
	private static final String jesuscarryingcrosssoldierbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_carrying_cross_soldier);
		
		jesuscarryingcrosssoldierAdView = new AdView(this);
		jesuscarryingcrosssoldierAdView.setAdUnitId(jesuscarryingcrosssoldierbanner);
		AdRequest jesuscarryingcrosssoldieradRequest = new AdRequest.Builder().build();
		// From this line the field holds the AdView declared in the layout, and that view is the
		// one that loads the request.
		jesuscarryingcrosssoldierAdView = (AdView) this.findViewById(R.id.adViewjesuscarryingcrosssoldierTop);
		jesuscarryingcrosssoldierAdView.loadAd(jesuscarryingcrosssoldieradRequest);
		
		Button buttonjesuscarryingcrosssoldier = (Button)findViewById(R.id.bjesuscarryingcrosssoldier);
		buttonjesuscarryingcrosssoldier.setOnClickListener(this);
		
		Button buttonjesuscarryingcrosssoldiermenu = (Button)findViewById(R.id.Menu);
		buttonjesuscarryingcrosssoldiermenu.setOnClickListener(this);	
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesuscarryingcrosssoldier:
			  InputStream jesuscarryingcrosssoldierstream = getResources().openRawResource(R.drawable.kbath);
			  Bitmap jesuscarryingcrosssoldierbmp2 = BitmapFactory.decodeStream(jesuscarryingcrosssoldierstream);
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Display width and height are used as given, so aspect ratio is not kept: a
			  // 1000x1500 image on a 1080x1920 screen grows 1.08 times across and 1.28 times down;
			  // filter false means no smoothing.
			  Bitmap jesuscarryingcrosssoldierbitmap = Bitmap.createScaledBitmap(jesuscarryingcrosssoldierbmp2, width, height, false);
			  WallpaperManager jesuscarryingcrosssoldierwallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // decodeStream has already read the stream, so it can be closed here; an
				    // IOException from close also skips setBitmap and leads to the failure toast.
				    jesuscarryingcrosssoldierstream.close();
				    // On IOException the stack trace prints and a failure toast appears.
				    jesuscarryingcrosssoldierwallpaperManager.setBitmap(jesuscarryingcrosssoldierbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
		case R.id.Menu:
            // finish is not called, so this activity stays beneath Grid on the back stack.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);				
			break;
		}
	}
}
