/*
 * Shows the credits layout with a banner ad and one menu button. A press on that button opens the
 * Grid screen.
 */
package com.dalteDex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Credits extends Activity implements View.OnClickListener {
	private static final String creditsbanner = "ca-app-pub-3940256099942544/6300978111";
	private AdView creditsAdView = null;
	TextView credit;
	Button menu;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credits);
		
		this.creditsAdView = new AdView(this);
	    this.creditsAdView.setAdUnitId(creditsbanner);
	    AdRequest creditsadRequest = new AdRequest.Builder().build();
		
	    // The banner is looked up under adViewchildTop, the same view id the Child screen uses, so
	    // the credits layout must declare a view with that id.
	    this.creditsAdView = (AdView) findViewById(R.id.adViewchildTop);
	    this.creditsAdView.loadAd(creditsadRequest);
	    
	    Button menu =(Button) findViewById(R.id.Menu); 
	    menu.setOnClickListener(this);
	    
	    // This local holds the text view only inside onCreate. Nothing is set on it here.
	    TextView credit =(TextView) findViewById(R.id.TVcredit); 
	}
	@Override
	public void onClick(View v) {
		// Only the menu id has a case, so a click from any other view passes through the switch
		// with no effect.
		switch (v.getId()) {
		  case R.id.Menu:
				Intent myintent = new Intent(this, Grid.class);
            startActivity(myintent);
		    break;
		}
	}
}
