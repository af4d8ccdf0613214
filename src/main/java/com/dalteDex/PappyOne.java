/*
 * Lets the user install one packaged picture as the wallpaper from a screen that also shows a
 * banner ad. onCreate sets the layout, loads the ad into the layout's banner and points both
 * buttons at this activity's listener. The wallpaper button decodes the picture, stretches it to
 * match the display's pixel width and height, and calls WallpaperManager.setBitmap. Its outcome is
 * shown as a long toast. The menu button starts Grid.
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

public class PappyOne extends Activity implements View.OnClickListener {

	private static final String pappyonebanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView pappyoneAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pappy_one);
		pappyoneAdView = new AdView(this);
		pappyoneAdView.setAdUnitId(pappyonebanner);


		AdRequest pappyoneadRequest = new AdRequest.Builder().build();
		// This lookup needs the layout from setContentView. The ad request is then sent to the
		// banner it returns.
		pappyoneAdView = (AdView) findViewById(R.id.adViewpappyoneTop);
		pappyoneAdView.loadAd(pappyoneadRequest);

		final Button buttonpappyone = (Button) findViewById(R.id.bpappyone);
		buttonpappyone.setOnClickListener(this);
		final Button buttonpappyonemenu = (Button) findViewById(R.id.Menu);
		buttonpappyonemenu.setOnClickListener(this);
	}

	@Override
	public void onClick(final View v) {
		// The view id tells the two registered buttons apart, so each branch matches one of them.
		switch(v.getId()){
		case R.id.bpappyone:
			// The drawable is opened as raw bytes, and BitmapFactory decodes it at the image's
			// native size.
			final InputStream pappyonestream = getResources().openRawResource(R.drawable.psislandfive);
			final Bitmap pappyonebmp2 = BitmapFactory.decodeStream(pappyonestream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// The output is always the display's exact pixel size. For example, a 1200x1600 source
			// on a 1080x2400 display comes out 1080x2400, with no smoothing because filter is
			// false.
			final Bitmap pappyonebitmap=Bitmap.createScaledBitmap(pappyonebmp2, width, height, false);
			final WallpaperManager pappyonewallpaperManager=WallpaperManager.getInstance(this);
			try{
				// Closing the stream first is possible because decodeStream has already built the
				// bitmap.
				pappyonestream.close();
				pappyonewallpaperManager.setBitmap(pappyonebitmap);
				// The success toast shows only after setBitmap succeeds. On an IOException the user
				// sees a failure toast.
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
