/*
 * Shows one wallpaper offer next to a banner ad. onCreate inflates the layout, loads an ad into
 * the layout's banner and makes this activity the listener for both buttons. In onClick, the
 * wallpaper button decodes a bundled image, resizes it to the screen's pixel dimensions and gives
 * it to WallpaperManager. The user is told by toast whether that worked. The menu button launches
 * Grid with an explicit intent.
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

public class LazWak extends Activity implements View.OnClickListener {

	private static final String lazwakbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView lazwakAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laz_wak);
		lazwakAdView = new AdView(this);
		lazwakAdView.setAdUnitId(lazwakbanner);


		AdRequest lazwakadRequest = new AdRequest.Builder().build();
		// Finding the banner by id depends on setContentView having run first.
		lazwakAdView = (AdView) findViewById(R.id.adViewlazwakTop);
		lazwakAdView.loadAd(lazwakadRequest);

		final Button buttonlazwak = (Button) findViewById(R.id.blazwak);
		buttonlazwak.setOnClickListener(this);
		final Button buttonlazwakmenu = (Button) findViewById(R.id.Menu);
		buttonlazwakmenu.setOnClickListener(this);

	}

	@Override
	public void onClick(final View v) {
		// The clicked view's id selects between the wallpaper branch and the menu branch.
		switch(v.getId()){
		case R.id.blazwak:
			final InputStream lazwakstream = getResources().openRawResource(R.drawable.ndress);
			final Bitmap lazwakbmp2 = BitmapFactory.decodeStream(lazwakstream);
			final DisplayMetrics metrics = new DisplayMetrics();
			// getMetrics writes the display's current width and height in pixels into the new
			// object.
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The bitmap is forced to exactly width by height. A 1500x1500 image on a 1080x2340
			// screen ends up 1080x2340, stretched vertically.
			final Bitmap lazwakbitmap=Bitmap.createScaledBitmap(lazwakbmp2, width, height, false);
			final WallpaperManager lazwakwallpaperManager=WallpaperManager.getInstance(this);
			try{
				// Closing happens inside the try because InputStream.close declares IOException,
				// which the same handler then covers.
				lazwakstream.close();
				lazwakwallpaperManager.setBitmap(lazwakbitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
				// The IOException is logged, and a failure toast is shown instead of the success one.
				e.printStackTrace();
				Toast.makeText(getApplicationContext(),"WALLPAPER NOT SET.",Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.Menu:
			final Intent menuintent = new Intent(this, Grid.class);
			startActivity(menuintent);
			break;
		}
	}
}
