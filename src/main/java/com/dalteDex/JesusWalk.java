/*
 * Shows a banner ad and two buttons that share this activity as their click listener. One button
 * decodes a bundled image, stretches it to the screen's pixel size and installs it through
 * WallpaperManager, reporting the result in a long toast. The other button opens the Grid
 * activity. The layout has to be set before the banner and buttons can be found by id.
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

public class JesusWalk extends Activity implements View.OnClickListener {

	private static final String jesuswalkbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView jesuswalkAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_walk);
		jesuswalkAdView = new AdView(this);
		jesuswalkAdView.setAdUnitId(jesuswalkbanner);


		AdRequest jesuswalkadRequest = new AdRequest.Builder().build();
		// The field now points at the banner from the layout, and that view gets the default ad
		// request built above.
		jesuswalkAdView = (AdView) findViewById(R.id.adViewjesuswalkTop);
		jesuswalkAdView.loadAd(jesuswalkadRequest);

		final Button buttonjesuswalk = (Button) findViewById(R.id.bjesuswalk);
		buttonjesuswalk.setOnClickListener(this);
		final Button buttonjesuswalkmenu = (Button) findViewById(R.id.Menu);
		buttonjesuswalkmenu.setOnClickListener(this);
	}

	/**
	 * Both buttons call this one handler. The clicked view's id picks the branch, and an unmatched
	 * id does nothing.
	 */
	@Override
	public void onClick(final View v) {
		switch(v.getId()){
		case R.id.bjesuswalk:
			final InputStream jesuswalkstream = getResources().openRawResource(R.drawable.ntop);
			final Bitmap jesuswalkbmp2 = BitmapFactory.decodeStream(jesuswalkstream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The target size is the display's own, so aspect ratio is not kept: a 1000x1500 image
			// on a 1080x1920 screen comes out exactly 1080x1920.
			final Bitmap jesuswalkbitmap=Bitmap.createScaledBitmap(jesuswalkbmp2, width, height, false);
			final WallpaperManager jesuswalkwallpaperManager=WallpaperManager.getInstance(this);
			try{
				// Decoding has already read the stream. Close sits inside the try because it can
				// throw IOException.
				jesuswalkstream.close();
				jesuswalkwallpaperManager.setBitmap(jesuswalkbitmap);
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
