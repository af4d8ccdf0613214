/*
 * Shows one wallpaper image with a banner ad and two buttons, both handled by this activity's
 * onClick. One button decodes a bundled drawable, scales it to the display's pixel width and
 * height and installs it through WallpaperManager, with a toast for success or failure. The other
 * opens the Grid activity.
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

public class JesusCarryingSheep extends Activity implements View.OnClickListener{
	private AdView carrysheepAdView = null;
	private static final String carrysheepbanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jesus_carrying_sheep);
		
		// An AdView is first built in code with the ad unit ID, then the field is reassigned to
		// the layout's AdView before loadAd, so the request goes to the view shown on screen.
		carrysheepAdView = new AdView(this);
		carrysheepAdView.setAdUnitId(carrysheepbanner);
		AdRequest carrysheepadRequest = new AdRequest.Builder().build();
		carrysheepAdView = (AdView) this.findViewById(R.id.adViewcarrysheepTop);
		carrysheepAdView.loadAd(carrysheepadRequest);
		
		// Both buttons share this activity as listener; onClick tells them apart by id.
		Button buttoncarrysheep = (Button)findViewById(R.id.bcarrysheep);
		buttoncarrysheep.setOnClickListener(this);
		
		Button buttoncarrysheepmenu = (Button)findViewById(R.id.Menu);
		buttoncarrysheepmenu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bcarrysheep:
			  InputStream carrysheepstream = getResources().openRawResource(R.drawable.kbathone);
			  Bitmap carrysheepbmp2 = BitmapFactory.decodeStream(carrysheepstream);
			  final DisplayMetrics metrics = new DisplayMetrics();					
			  getWindowManager().getDefaultDisplay().getMetrics(metrics);					
			  final int height = metrics.heightPixels;							
			  final int width = metrics.widthPixels;							
			  // Width and height are set independently: an 800x1000 image on a 720x1280 display
			  // becomes 0.9 times as wide and 1.28 times as tall, so its shape changes unless the
			  // ratios already match.
			  Bitmap carrysheepbitmap = Bitmap.createScaledBitmap(carrysheepbmp2,width,height,false);
			  WallpaperManager carrysheepwallpaperManager = WallpaperManager.getInstance(this);
			  try 
			  {					
				    // Closing here is possible because decoding has finished with the stream; a
				    // failed close still counts as a failed wallpaper set.
				    carrysheepstream.close();
				    // A failure is logged with a failure toast; the success toast shows on success alone.
				    carrysheepwallpaperManager.setBitmap(carrysheepbitmap);
				    Toast.makeText(getApplicationContext(), "WALLPAPER SET SUCCESSFULLY.", Toast.LENGTH_LONG).show();
			  }
			  catch (IOException e) 
			  {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "WALLPAPER NOT SET.", Toast.LENGTH_LONG).show();
			  }
			  break;
			  
		case R.id.Menu:
            // Explicit intent for Grid; this activity is not finished and remains on the back
            // stack.
            Intent menuintent = new Intent(this, Grid.class);
            startActivity(menuintent);			
			break;
		}
	}
}
