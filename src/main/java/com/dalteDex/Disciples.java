/*
 * Shows one picture screen with a banner ad and two buttons: one decodes a bundled image,
 * stretches it to the display's current pixel size and installs it as the device wallpaper, and
 * the other opens the Grid screen. onCreate loads the ad and registers this activity as the click
 * listener for both buttons, and onClick tells them apart by view id. All decoding, scaling and
 * wallpaper writing happen synchronously inside the click handler.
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

public class Disciples extends Activity implements View.OnClickListener {

	private static final String disciplesbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView disciplesAdView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disciples);

		disciplesAdView = new AdView(this);
		disciplesAdView.setAdUnitId(disciplesbanner);
		AdRequest disciplesadRequest = new AdRequest.Builder().build();
		// The field is repointed to the AdView inflated from the layout, and the request built
		// above is loaded into that view.
		disciplesAdView = (AdView) findViewById(R.id.adViewdisciplesTop);
		disciplesAdView.loadAd(disciplesadRequest);
		
		Button buttondisciples = (Button) findViewById(R.id.bdisciples);
		buttondisciples.setOnClickListener(this);
				
		Button buttondisciplesmenu = (Button) findViewById(R.id.Menu);
		buttondisciplesmenu.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.bdisciples:
			InputStream disciplesstream = getResources().openRawResource(R.drawable.pislandtwo);
			Bitmap disciplesbmp2 = BitmapFactory.decodeStream(disciplesstream);
			
			DisplayMetrics metrics = new DisplayMetrics();
		    // heightPixels and widthPixels follow the current orientation, so on a 1080 by 1920
		    // portrait screen the target is 1080 wide and 1920 tall, and in landscape the two
		    // swap.
		    this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    int height = metrics.heightPixels;
		    int width = metrics.widthPixels;
			Bitmap disciplesbitmap = Bitmap.createScaledBitmap(disciplesbmp2, width, height, false);
			WallpaperManager discipleswallpaperManager = WallpaperManager.getInstance(this);
			try {
				disciplesstream.close();
				discipleswallpaperManager.setBitmap(disciplesbitmap);
				
				Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();				
             	} catch (IOException e) {
				// On failure the error goes to the log and a failure toast appears.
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
