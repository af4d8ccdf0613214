/*
 * Offers a single image as the device wallpaper, with a banner ad above the controls. Both buttons
 * route through this activity's onClick. One path reads a drawable as a raw stream, decodes and
 * scales it to the display's pixel size, then applies it with WallpaperManager and confirms with a
 * long toast. The other path opens the Grid activity. onCreate must inflate the layout first,
 * since every view here is found by id.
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

public class Pappy extends Activity implements View.OnClickListener {

	private static final String pappybanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView pappyAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pappy);
		pappyAdView = new AdView(this);
		pappyAdView.setAdUnitId(pappybanner);


		AdRequest pappyadRequest = new AdRequest.Builder().build();
		// The layout's banner view takes over the field before the default ad request is loaded
		// into it.
		pappyAdView = (AdView) findViewById(R.id.adViewpappyTop);
		pappyAdView.loadAd(pappyadRequest);

		final Button buttonpappy = (Button) findViewById(R.id.bpappy);
		buttonpappy.setOnClickListener(this);
		final Button buttonpappymenu = (Button) findViewById(R.id.Menu);
		buttonpappymenu.setOnClickListener(this);
	}

	@Override
	public void onClick(final View v) {
		// Handles both buttons; a click from any other view matches no case and is ignored.
		switch(v.getId()){
		case R.id.bpappy:
			final InputStream pappystream = getResources().openRawResource(R.drawable.kdressor);
			final Bitmap pappybmp2 = BitmapFactory.decodeStream(pappystream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// Height and width come from the default display's metrics, in pixels.
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The scale ignores the source's proportions: an 800x1200 image becomes 1440x2560 on a
			// 1440x2560 screen, with filtering turned off.
			final Bitmap pappybitmap=Bitmap.createScaledBitmap(pappybmp2, width, height, false);
			final WallpaperManager pappywallpaperManager=WallpaperManager.getInstance(this);
			try{
				pappystream.close();
				// The success toast below runs only if this call returns without an IOException.
				pappywallpaperManager.setBitmap(pappybitmap);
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
