/*
 * Offers one picture as a wallpaper: onCreate inflates the layout, loads a banner ad and wires two
 * buttons to this activity, and onClick either applies the bundled image as the device wallpaper
 * or opens the Grid menu. Setting the wallpaper decodes the resource, resizes it to the display's
 * width and height in pixels and shows a toast with the outcome.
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

public class JesusAtGarden extends Activity implements View.OnClickListener {

	private static final String banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView mAdView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_at_garden);

		// An AdView is built here with the unit id, but the field is then replaced by the layout's
		// AdView under adViewjesusatgardenTop, and that one receives the request.
		mAdView = new AdView(this);
		mAdView.setAdUnitId(banner);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView = (AdView) findViewById(R.id.adViewjesusatgardenTop);
		mAdView.loadAd(adRequest);
		
		Button b = (Button) findViewById(R.id.bjesusatgarden);
		b.setOnClickListener(this);
				
		Button menu = (Button) findViewById(R.id.Menu);
		menu.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.bjesusatgarden:
			InputStream jesusatgardenstream = getResources().openRawResource(
    				R.drawable.kindigo);
			Bitmap jesusatgardenbmp2 = BitmapFactory.decodeStream(jesusatgardenstream);
		
			DisplayMetrics metrics = new DisplayMetrics();
		    this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    int height = metrics.heightPixels;
		    int width = metrics.widthPixels;
			// The result always has the display's size; on a 1440 by 2560 display any source
			// becomes 1440 by 2560, however its own proportions differ.
			Bitmap jesusatgardenbitmap = Bitmap.createScaledBitmap(jesusatgardenbmp2, width, height, false);
			WallpaperManager jesusatgardenwallpaperManager = WallpaperManager.getInstance(this);
			try {
				jesusatgardenstream.close();
				jesusatgardenwallpaperManager.setBitmap(jesusatgardenbitmap);
				Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();				
            	} catch (IOException e) {
				// If setting fails, the error goes to the log and the user gets a failure toast.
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
