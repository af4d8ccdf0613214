/*
 * Offers a button that makes a bundled drawable the device wallpaper and a menu button to the Grid
 * screen. onCreate loads the layout, requests a banner ad for the layout's AdView and sets this
 * activity as listener on both buttons. onClick routes by view id: the wallpaper case decodes the
 * image, resizes it to the display's pixel size, sets it through WallpaperManager and toasts the
 * outcome.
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

public class JesusSheep extends Activity implements View.OnClickListener{
	private AdView jesussheepAdView = null;
	private static final String jesussheepbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_sheep);
		
		jesussheepAdView = new AdView(this);
		jesussheepAdView.setAdUnitId(jesussheepbanner);
		AdRequest jesussheepadRequest = new AdRequest.Builder().build();
		// After this reassignment the field is the layout's AdView, and the request loads there.
		jesussheepAdView = (AdView) this.findViewById(R.id.adViewjesussheepTop);
		jesussheepAdView.loadAd(jesussheepadRequest);
		
		Button buttonjesussheep = (Button)findViewById(R.id.bjesussheep);
		buttonjesussheep.setOnClickListener(this);
		
		Button buttonjesussheepmenu = (Button)findViewById(R.id.Menu);
		buttonjesussheepmenu.setOnClickListener(this);	
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bjesussheep:
			  InputStream jesussheepstream = getResources()
					.openRawResource(R.drawable.nbraz);
			  // The image is decoded from a raw stream at its native dimensions.
			  Bitmap jesussheepbmp2 = BitmapFactory.decodeStream(jesussheepstream);					
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Each axis is fitted to the screen separately: a 1920x1080 landscape image on a
			  // 1080x1920 display is scaled 0.5625 across and about 1.78 down, so it appears
			  // distorted.
			  Bitmap jesussheepbitmap = Bitmap.createScaledBitmap(jesussheepbmp2,width,height,false);
			  WallpaperManager jesussheepwallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // The decoded stream is closed inside the try, so a failure to close also
				    // skips setBitmap and triggers the failure toast.
				    jesussheepstream.close();
				    // Only success shows the success toast; failure is logged and gets a failure toast.
				    jesussheepwallpaperManager.setBitmap(jesussheepbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
				  e.printStackTrace();
				  Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
		      break;
		      
		case R.id.Menu:
            // Launches Grid while leaving this activity on the back stack.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
