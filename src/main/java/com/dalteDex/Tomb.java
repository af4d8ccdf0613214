/*
 * Presents a banner ad and two buttons, both handled by this activity's onClick. The wallpaper
 * branch reads a packaged image, decodes it and scales it to the display's pixel width and height.
 * It then passes the result to WallpaperManager and shows a long toast for success or failure. The
 * menu branch starts the Grid activity. The layout must be set before the banner and buttons are
 * looked up by id.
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

public class Tomb extends Activity implements View.OnClickListener {

	private static final String tombbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView tombAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tomb);
		tombAdView = new AdView(this);
		tombAdView.setAdUnitId(tombbanner);


		AdRequest tombadRequest = new AdRequest.Builder().build();
		// The banner from the layout replaces the field's value and has the default request loaded
		// into it.
		tombAdView = (AdView) findViewById(R.id.adViewtombTop);
		tombAdView.loadAd(tombadRequest);

		final Button buttontomb = (Button) findViewById(R.id.btomb);
		buttontomb.setOnClickListener(this);
		final Button buttontombmenu = (Button) findViewById(R.id.Menu);
		buttontombmenu.setOnClickListener(this);
	}

	@Override
	public void onClick(final View v) {
		// The view id decides which of the two buttons was pressed.
		switch(v.getId()){
		case R.id.btomb:
			final InputStream tombstream = getResources().openRawResource(R.drawable.nadlss);
			final Bitmap tombbmp2 = BitmapFactory.decodeStream(tombstream);
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// Scaling is exact and unfiltered: a 1000x1000 image on a 720x1280 display becomes
			// 720x1280, stretched taller.
			final Bitmap tombbitmap=Bitmap.createScaledBitmap(tombbmp2, width, height, false);
			final WallpaperManager tombwallpaperManager=WallpaperManager.getInstance(this);
			try{
				// close is inside the try because it throws IOException, which the handler below
				// catches.
				tombstream.close();
				tombwallpaperManager.setBitmap(tombbitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
				// Failure is logged and the user gets a failure toast.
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
