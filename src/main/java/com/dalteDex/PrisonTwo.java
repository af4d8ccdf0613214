/*
 * Applies a single bundled image as the device wallpaper, on a screen that also loads a banner ad.
 * onCreate inflates the layout, requests the ad for the banner found in it and registers this
 * activity for the wallpaper and menu buttons. On a wallpaper click, the image is decoded, resized
 * to the display's width and height in pixels and passed to WallpaperManager. A toast tells the
 * user the result. A menu click starts Grid.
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

public class PrisonTwo extends Activity implements View.OnClickListener {

	private static final String prisontwobanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView prisontwoAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prison_two);
		prisontwoAdView = new AdView(this);
		prisontwoAdView.setAdUnitId(prisontwobanner);


		AdRequest prisontwoadRequest = new AdRequest.Builder().build();
		// This works only after setContentView. The ad request is loaded into the banner view it
		// returns.
		prisontwoAdView = (AdView) findViewById(R.id.adViewprisontwoTop);
		prisontwoAdView.loadAd(prisontwoadRequest);

		final Button buttonprisontwo = (Button) findViewById(R.id.bprisontwo);
		buttonprisontwo.setOnClickListener(this);
		final Button buttonprisontwomenu = (Button) findViewById(R.id.Menu);
		buttonprisontwomenu.setOnClickListener(this);

	}

	@Override
	public void onClick(final View v) {
		// A switch on the clicked view's id sends each button to its own branch.
		switch(v.getId()){
		case R.id.bprisontwo:
			// The raw stream gives the unscaled file, so the decoded size is the image's own pixel
			// size.
			final InputStream prisontwostream = getResources().openRawResource(R.drawable.nadls);
			final Bitmap prisontwobmp2 = BitmapFactory.decodeStream(prisontwostream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The scale target is the screen's exact size. For example, a 900x1600 image on a
			// 1080x1920 screen grows to 1080x1920, without filtering.
			final Bitmap prisontwobitmap=Bitmap.createScaledBitmap(prisontwobmp2, width, height, false);
			final WallpaperManager prisontwowallpaperManager=WallpaperManager.getInstance(this);
			try{
				// Decoding has finished with the stream, so it is closed before the wallpaper is
				// applied.
				prisontwostream.close();
				prisontwowallpaperManager.setBitmap(prisontwobitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
				// On an IOException the wallpaper is left unchanged and a failure toast appears.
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
