/*
 * Installs a bundled image as the home-screen wallpaper when its button is tapped, and opens Grid
 * from a menu button. onCreate inflates the layout, requests a banner ad for the layout's AdView
 * and routes both buttons' clicks to onClick. The wallpaper path decodes the drawable, resizes it
 * to the display's pixel dimensions, passes it to WallpaperManager and toasts whether it worked.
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

public class JesusHelpsSomeone extends Activity implements View.OnClickListener{
	private AdView jesushelpsAdView = null;
	private static final String jesushelpsbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_helps_someone);
		
		jesushelpsAdView = new AdView(this);
		jesushelpsAdView.setAdUnitId(jesushelpsbanner);
		AdRequest jesushelpsadRequest = new AdRequest.Builder().build();
		// After reassignment the field points at the AdView in the layout, which receives the ad
		// request.
		jesushelpsAdView = (AdView) this.findViewById(R.id.adViewjesushelpssomeoneTop);
		jesushelpsAdView.loadAd(jesushelpsadRequest);
		
		// The layout must supply both button ids, since setOnClickListener is called on each
		// result without a null check.
		Button buttonjesushelps = (Button)findViewById(R.id.bjesushelps);
		buttonjesushelps.setOnClickListener(this);
		
		Button buttonjesushelpsmenu = (Button)findViewById(R.id.Menu);
		buttonjesushelpsmenu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesushelps:
			  InputStream jesushelpsstream = getResources()
					.openRawResource(R.drawable.lsecret);
			  Bitmap jesushelpsbmp2 = BitmapFactory.decodeStream(jesushelpsstream);					
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Each axis is scaled to the screen on its own: a 1080x1560 image on a 1080x2340
			  // display keeps its width and is stretched 1.5 times taller.
			  Bitmap jesushelpsbitmap = Bitmap.createScaledBitmap(jesushelpsbmp2,width,height,false);
			  WallpaperManager jesushelpswallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // Decoding has consumed the stream, so it is closed before the wallpaper call;
				    // an IOException from close skips straight to the failure toast.
				    jesushelpsstream.close();
				    // The success toast only follows a successful set; errors print and get a failure toast.
				    jesushelpswallpaperManager.setBitmap(jesushelpsbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
		case R.id.Menu:
            // Grid opens on top of this activity, which is not finished.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
