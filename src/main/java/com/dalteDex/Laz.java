/*
 * Builds a screen with a banner ad plus two buttons, both handled by this activity. Pressing the
 * image button turns a packaged drawable into a bitmap the exact size of the display and sets it
 * as the system wallpaper. A long toast shows success or failure. The menu button leaves for the
 * Grid activity, and nothing is shared between the two paths.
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

public class Laz extends Activity implements View.OnClickListener {

	private static final String lazbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView lazAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laz);
		lazAdView = new AdView(this);
		lazAdView.setAdUnitId(lazbanner);


		AdRequest lazadRequest = new AdRequest.Builder().build();
		// The banner in the inflated layout replaces the field's earlier value, and the ad load
		// goes to it.
		lazAdView = (AdView) findViewById(R.id.adViewlazTop);
		lazAdView.loadAd(lazadRequest);

		final Button buttonlaz = (Button) findViewById(R.id.blaz);
		buttonlaz.setOnClickListener(this);
		final Button buttonlazmenu = (Button) findViewById(R.id.Menu);
		buttonlazmenu.setOnClickListener(this);

	}

	@Override
	public void onClick(final View v) {
		// A single switch on the view id serves both listeners registered in onCreate.
		switch(v.getId()){
		case R.id.blaz:
			// openRawResource gives the image file's bytes, which decodeStream turns into a bitmap
			// at the file's own size.
			final InputStream lazstream = getResources().openRawResource(R.drawable.islandclevage);
			final Bitmap lazbmp2 = BitmapFactory.decodeStream(lazstream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The width and height are taken from the metrics just read, so the wallpaper matches
			// the screen in pixels. Any difference in aspect ratio is stretched rather than
			// cropped.
			final Bitmap lazbitmap=Bitmap.createScaledBitmap(lazbmp2, width, height, false);
			final WallpaperManager lazwallpaperManager=WallpaperManager.getInstance(this);
			try{
				// The stream is closed before setBitmap, since the bitmap no longer depends on it.
				lazstream.close();
				lazwallpaperManager.setBitmap(lazbitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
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
