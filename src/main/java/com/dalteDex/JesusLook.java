/*
 * Lets the user make a bundled picture the device wallpaper, or open the Grid screen. onCreate
 * sets the content view, starts loading a banner ad into the layout's AdView and registers this
 * activity as listener for both buttons. onClick checks the view id: the wallpaper case decodes
 * the drawable, scales it to the display's pixel size, installs it with WallpaperManager and
 * toasts the result; the menu case launches Grid.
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

public class JesusLook extends Activity implements View.OnClickListener{
	private AdView jesuslookAdView = null;
	private static final String jesuslookbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_look);
		
		jesuslookAdView = new AdView(this);
		jesuslookAdView.setAdUnitId(jesuslookbanner);
		AdRequest jesuslookadRequest = new AdRequest.Builder().build();
		// The AdView from the layout replaces the one built above, and it is this layout view that
		// loads the ad request.
		jesuslookAdView = (AdView) this.findViewById(R.id.adViewjesuslookTop);
		jesuslookAdView.loadAd(jesuslookadRequest);
		
		Button buttonjesuslook = (Button)findViewById(R.id.bjesuslook);
		buttonjesuslook.setOnClickListener(this);
		
		Button buttonjesuslookmenu = (Button)findViewById(R.id.Menu);
		buttonjesuslookmenu.setOnClickListener(this);	
	}

	@Override
	public void onClick(View v) {	
		switch(v.getId()){
		case R.id.bjesuslook:
			  InputStream jesuslookstream = getResources()
					.openRawResource(R.drawable.lsecrettwo);
			  // The drawable is opened as a raw stream and decoded at its stored size.
			  Bitmap jesuslookbmp2 = BitmapFactory.decodeStream(jesuslookstream);		
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Width and height are scaled separately, so shape is kept only when ratios agree: a
			  // 540x960 image on a 1080x1920 display is doubled on both axes with no distortion.
			  Bitmap jesuslookbitmap = Bitmap.createScaledBitmap(jesuslookbmp2,width,height,false);
			  WallpaperManager jesuslookwallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // The stream is done once decoded; an IOException while closing skips
				    // setBitmap and shows the failure toast.
				    jesuslookstream.close();
				    // On failure the trace prints, and a failure toast replaces the success one.
				    jesuslookwallpaperManager.setBitmap(jesuslookbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
		case R.id.Menu:
            // Grid is started without finishing this activity, so Back comes back here.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
