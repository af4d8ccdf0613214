/*
 * Lets the user install one bundled picture as the device wallpaper or go back to the Grid picture
 * menu, with a banner ad loaded at the top. The click handler decodes the image resource, scales
 * it to the display's pixel size and hands it to WallpaperManager, reporting success or failure
 * with a long toast.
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

public class JailDoor extends Activity implements View.OnClickListener {

	private static final String jaildoorbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView jaildoorAdView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jail_door);

		jaildoorAdView = new AdView(this);
		jaildoorAdView.setAdUnitId(jaildoorbanner);
		AdRequest jaildooradRequest = new AdRequest.Builder().build();
		jaildoorAdView = (AdView) findViewById(R.id.adViewjaildoorTop);
		jaildoorAdView.loadAd(jaildooradRequest);
		
		Button buttonjaildoor = (Button) findViewById(R.id.bjaildoor);
		buttonjaildoor.setOnClickListener(this);
				
		Button buttonjaildoormenu = (Button) findViewById(R.id.Menu);
		buttonjaildoormenu.setOnClickListener(this);
		
	}
		
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.bjaildoor:
			InputStream jaildoorstream = getResources().openRawResource(R.drawable.pislandthree);
			Bitmap jaildoorbmp2 = BitmapFactory.decodeStream(jaildoorstream);
			
			DisplayMetrics metrics = new DisplayMetrics();
		    this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    int height = metrics.heightPixels;
		    int width = metrics.widthPixels;
			// The image is stretched to exactly the screen size without keeping its aspect ratio:
			// a 1000 by 1000 source on a 720 by 1280 display becomes 720 by 1280, and passing
			// false skips bilinear filtering.
			Bitmap jaildoorbitmap = Bitmap.createScaledBitmap(jaildoorbmp2, width, height, false);
			WallpaperManager jaildoorwallpaperManager = WallpaperManager.getInstance(this);
			try {
				// Closing inside the try means an IOException from close also skips setBitmap and
				// lands in the failure toast.
				jaildoorstream.close();
				jaildoorwallpaperManager.setBitmap(jaildoorbitmap);
				
				Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();			
              	} catch (IOException e) {
				// On failure the stack trace is logged and the user gets a failure toast.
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
