/*
 * Displays a single wallpaper choice with a banner ad, a button that sets the bundled picture as
 * the system wallpaper, and a Menu button back to Grid. The same activity listens to both buttons
 * and onClick switches on the clicked view's id, so any other id falls through and does nothing.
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

public class JesusArmsUp extends Activity implements View.OnClickListener {

	private static final String jesusarmsupbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView jesusarmsupAdView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_arms_up);

		jesusarmsupAdView = new AdView(this);
		jesusarmsupAdView.setAdUnitId(jesusarmsupbanner);
		AdRequest jesusarmsupadRequest = new AdRequest.Builder().build();
		jesusarmsupAdView = (AdView) findViewById(R.id.adViewjesusarmsupTop);
		jesusarmsupAdView.loadAd(jesusarmsupadRequest);
		
		Button buttonjesusarmsup = (Button) findViewById(R.id.bjesusarmsup);
		buttonjesusarmsup.setOnClickListener(this);
				
		Button buttonjesusarmsupmenu = (Button) findViewById(R.id.Menu);
		buttonjesusarmsupmenu.setOnClickListener(this);
		
	}
		
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.bjesusarmsup:
			// openRawResource reads the image file's bytes as stored, and decodeStream returns
			// null if they cannot be decoded, in which case createScaledBitmap below throws a
			// NullPointerException.
			InputStream jesusarmsupstream = getResources().openRawResource(R.drawable.pislandfour);
			Bitmap jesusarmsupbmp2 = BitmapFactory.decodeStream(jesusarmsupstream);
			
			DisplayMetrics metrics = new DisplayMetrics();
		    this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    int height = metrics.heightPixels;
		    int width = metrics.widthPixels;
			Bitmap jesusarmsupbitmap = Bitmap.createScaledBitmap(jesusarmsupbmp2, width, height, false);
			WallpaperManager jesusarmsupwallpaperManager = WallpaperManager.getInstance(this);
			try {
				jesusarmsupstream.close();
				// setBitmap declares IOException, which the catch below turns into the failure
				// toast; the success toast is only reached after it returns.
				jesusarmsupwallpaperManager.setBitmap(jesusarmsupbitmap);
				
				Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();				
                } catch (IOException e) {
				// An IOException logs a stack trace and tells the user with a failure toast.
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			}
			break;
			
		case R.id.Menu:
			Intent menuintent = new Intent(this,Grid.class);
	        // Menu starts Grid with a plain intent and this activity does not call finish, so it
	        // stays beneath the new screen.
	        startActivity(menuintent);
			break;
		}
	}
}
