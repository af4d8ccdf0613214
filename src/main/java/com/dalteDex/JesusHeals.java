/*
 * Turns a bundled drawable into the device wallpaper on a button press, and offers a menu button
 * leading to the Grid screen. onCreate sets the layout, starts the banner ad load and registers
 * this activity for both buttons' clicks. onClick switches on the clicked view's id: the wallpaper
 * case decodes, stretches to the display size and calls WallpaperManager, then toasts the result,
 * and the menu case starts Grid.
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

public class JesusHeals extends Activity implements View.OnClickListener{
	private AdView jesushealsAdView = null;
	/**
	 * Ad unit ID set on the AdView created in code.
	 */
	private static final String jesushealsbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_heals);
		
		jesushealsAdView = new AdView(this);
		jesushealsAdView.setAdUnitId(jesushealsbanner);
		AdRequest jesushealsadRequest = new AdRequest.Builder().build();
		// The field now refers to the layout's AdView; loadAd below uses this one.
		jesushealsAdView = (AdView) this.findViewById(R.id.adViewjesushealsTop);
		jesushealsAdView.loadAd(jesushealsadRequest);
		
		Button buttonjesusheals = (Button)findViewById(R.id.bjesusheals);
		buttonjesusheals.setOnClickListener(this);
		
		Button buttonjesushealsmenu = (Button)findViewById(R.id.Menu);
		buttonjesushealsmenu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesusheals:
			  // The image is read as a raw stream so BitmapFactory can decode it at its stored
			  // size before scaling.
			  InputStream jesushealsstream = getResources()
					.openRawResource(R.drawable.nbra);
			  Bitmap jesushealsbmp2 = BitmapFactory.decodeStream(jesushealsstream);					
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // The target size is the screen in pixels with no aspect correction: a 1200x1600
			  // image on a 1440x2560 display is scaled 1.2 times across and 1.6 times down,
			  // without filtering.
			  Bitmap jesushealsbitmap = Bitmap.createScaledBitmap(jesushealsbmp2,width,height,false);
			  WallpaperManager jesushealswallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // The stream is no longer needed after decodeStream; if close throws,
				    // setBitmap is skipped and the failure toast shows.
				    jesushealsstream.close();
				    // Throws IOException on failure, which the catch below logs and reports in a toast.
				    jesushealswallpaperManager.setBitmap(jesushealsbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
				  e.printStackTrace();
				  Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
		      break;
		      
		case R.id.Menu:
            // Starts Grid without finishing this activity, so Back returns here.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
