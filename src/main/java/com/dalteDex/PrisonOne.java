/*
 * Serves a screen with a banner ad and two buttons whose clicks both come to this activity. The
 * wallpaper button follows a short pipeline: open the bundled image, decode it, read the display
 * size, scale to that size and submit it to WallpaperManager. A long toast then reports success or
 * failure. The menu button opens the Grid activity. The banner and buttons are found by id only
 * after setContentView has run.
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

public class PrisonOne extends Activity implements View.OnClickListener {

	private static final String prisononebanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView prisononeAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prison_one);
		prisononeAdView = new AdView(this);
		prisononeAdView.setAdUnitId(prisononebanner);


		AdRequest prisononeadRequest = new AdRequest.Builder().build();
		// The banner from the inflated layout becomes the field's value and receives the ad
		// request.
		prisononeAdView = (AdView) findViewById(R.id.adViewprisononeTop);
		prisononeAdView.loadAd(prisononeadRequest);

		final Button buttonprisonone = (Button) findViewById(R.id.bprisonone);
		buttonprisonone.setOnClickListener(this);
		final Button buttonprisononemenu = (Button) findViewById(R.id.Menu);
		buttonprisononemenu.setOnClickListener(this);

	}

	@Override
	public void onClick(final View v) {
		// Both buttons registered in onCreate arrive here and are separated by view id.
		switch(v.getId()){
		case R.id.bprisonone:
			final InputStream prisononestream = getResources().openRawResource(R.drawable.psislandsixx);
			final Bitmap prisononebmp2 = BitmapFactory.decodeStream(prisononestream);
			final DisplayMetrics metrics = new DisplayMetrics();
			// The metrics object starts empty and is filled with the display's width and height in
			// pixels.
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The image is stretched to the screen's exact size without regard to its shape. A
			// 1920x1080 landscape image on a 1080x1920 portrait screen becomes 1080x1920.
			final Bitmap prisononebitmap=Bitmap.createScaledBitmap(prisononebmp2, width, height, false);
			final WallpaperManager prisononewallpaperManager=WallpaperManager.getInstance(this);
			try{
				// close can throw IOException, so it shares the handler used for setBitmap
				// failures.
				prisononestream.close();
				prisononewallpaperManager.setBitmap(prisononebitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
				// The stack trace is recorded and a failure toast is shown. The screen stays as it was.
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
