/*
 * Lets the user set a fixed drawable as the device wallpaper from a screen that also loads a
 * banner ad. onCreate inflates the layout, requests the ad and registers this activity for both
 * buttons. onClick then either builds the wallpaper bitmap or starts Grid. To build it, the image
 * is read as a raw stream, decoded, scaled to the display's width and height, and passed to
 * WallpaperManager. A toast reports whether the platform accepted it.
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

public class JohnBaptist extends Activity implements View.OnClickListener {

	private static final String johnbaptistbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView johnbaptistAdView = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.john_baptist);
		johnbaptistAdView = new AdView(this);
		johnbaptistAdView.setAdUnitId(johnbaptistbanner);


		AdRequest johnbaptistadRequest = new AdRequest.Builder().build();
		// The lookup must follow setContentView, or there is no banner view to load the request
		// into.
		johnbaptistAdView = (AdView) findViewById(R.id.adViewjohnbaptistTop);
		johnbaptistAdView.loadAd(johnbaptistadRequest);

		final Button buttonjohnbaptist = (Button) findViewById(R.id.bjohnbaptist);
		buttonjohnbaptist.setOnClickListener(this);
		final Button buttonjohnbaptistmenu = (Button) findViewById(R.id.Menu);
		buttonjohnbaptistmenu.setOnClickListener(this);

	}

	@Override
	public void onClick(final View v) {
		// The branch is chosen by the id of the clicked view, so the two buttons need distinct ids
		// in this layout.
		switch(v.getId()){
		case R.id.bjohnbaptist:
			final InputStream johnbaptiststream = getResources().openRawResource(R.drawable.ktopone);
			final Bitmap johnbaptistbmp2 = BitmapFactory.decodeStream(johnbaptiststream);
			final DisplayMetrics metrics = new DisplayMetrics();
			// The window's default display fills the metrics object in place with the current
			// pixel dimensions.
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height=metrics.heightPixels;
			final int width=metrics.widthPixels;
			// Scaling ignores the image's proportions. For example, a 2000x1000 source on a
			// 720x1280 screen is squeezed to 720x1280. Filtering is off (false).
			final Bitmap johnbaptistbitmap=Bitmap.createScaledBitmap(johnbaptistbmp2, width, height, false);
			final WallpaperManager johnbaptistwallpaperManager=WallpaperManager.getInstance(this);
			try{
				johnbaptiststream.close();
				johnbaptistwallpaperManager.setBitmap(johnbaptistbitmap);
				Toast.makeText(getApplicationContext(),"WALLPAPER SET SUCCESSFULLY.",Toast.LENGTH_LONG).show();
			}catch (final IOException e){
				// A failed setBitmap logs the stack trace and shows a failure toast.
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
