/*
 * Gives the user one image to set as the system wallpaper plus a way back to the Grid menu, with a
 * banner ad loaded into the layout when the screen is created. A click on the wallpaper button
 * runs decode, resize to screen pixels and WallpaperManager.setBitmap in sequence on the calling
 * thread, then reports the result in a toast; a click on Menu starts Grid.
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

public class JesusCarryingCross extends Activity implements View.OnClickListener {

	private static final String jesuscarryingcrossbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView jesuscarryingcrossAdView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_carrying_cross);

		jesuscarryingcrossAdView = new AdView(this);
		jesuscarryingcrossAdView.setAdUnitId(jesuscarryingcrossbanner);
		AdRequest jesuscarryingcrossadRequest = new AdRequest.Builder().build();
		jesuscarryingcrossAdView = (AdView) findViewById(R.id.adViewjesuscarryingcrossTop);
		jesuscarryingcrossAdView.loadAd(jesuscarryingcrossadRequest);
		
		Button buttonjesuscarryingcross = (Button) findViewById(R.id.bjesuscarryingcross);
		buttonjesuscarryingcross.setOnClickListener(this);
				
		Button buttonjesuscarryingcrossmenu = (Button) findViewById(R.id.Menu);
		buttonjesuscarryingcrossmenu.setOnClickListener(this);
	}
		
	/**
	 * One handler serves both buttons registered in onCreate; the switch on getId picks the
	 * branch, and a click from any other view does nothing.
	 */
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.bjesuscarryingcross:
			InputStream jesuscarryingcrossstream = getResources().openRawResource(R.drawable.kindigoo);
			Bitmap jesuscarryingcrossbmp2 = BitmapFactory.decodeStream(jesuscarryingcrossstream);
			
			DisplayMetrics metrics = new DisplayMetrics();
		    // The display metrics are read at click time, so the size matches the orientation the
		    // device is in when the button is pressed.
		    this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    int height = metrics.heightPixels;
		    int width = metrics.widthPixels;
			Bitmap jesuscarryingcrossbitmap = Bitmap.createScaledBitmap(jesuscarryingcrossbmp2, width, height, false);
			WallpaperManager jesuscarryingcrosswallpaperManager = WallpaperManager.getInstance(this);
			try {
				// The stream is closed as soon as the image is decoded; because this is inside the
				// try, a close failure also ends in the WALLPAPER NOT SET toast and setBitmap is
				// not called.
				jesuscarryingcrossstream.close();
				jesuscarryingcrosswallpaperManager.setBitmap(jesuscarryingcrossbitmap);
				
				Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();				
                } catch (IOException e) {
				// On an IOException the stack trace is written and the user sees a failure toast.
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			}
			break;
			
		case R.id.Menu:
			Intent menuintent = new Intent(this,Grid.class);
	        startActivity(menuintent);
			break;
		}
	}
}
