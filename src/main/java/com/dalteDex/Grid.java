/*
 * Builds the picture menu: onCreate inflates the grid layout, finds thirty image views by id and
 * makes this activity the click listener of each one. onClick then compares the tapped view's id
 * with each image id in turn and starts the activity paired with it. No state passes between the
 * two methods beyond the listener registration, and the intents carry no extras, so each target
 * screen decides on its own what to show.
 */
package com.dalteDex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Grid extends Activity implements View.OnClickListener {

	ImageView child;
	ImageView church;
	ImageView churchfive;
	ImageView churchfour;
	ImageView churchone;
	ImageView churchthree;
	ImageView churchtwo;
	ImageView daniel;
	ImageView discipleswalking;
	ImageView jaildoor;
	ImageView jesusatgardenoutstretchedarms ;
	ImageView jesuscarryingcross;
	ImageView jesuscarryingcrosssoldier;
	ImageView jesuscarryingsheep;
	ImageView jesusfeetkiss;
	ImageView jesusgarden;
	ImageView jesusheals;
	ImageView jesushelpssomeone;
	ImageView jesuslooking;
	ImageView jesusoncross;
	ImageView jesussheep;
	ImageView jesuswalk;
	ImageView johnbaptist;
	ImageView lazarus;
	ImageView lazarusawake;
	ImageView pappy;
	ImageView pappyone;
	ImageView prisonone;
	ImageView prisontwo;
	ImageView tomb;

	/**
	 * Every id looked up here must exist in R.layout.grid; findViewById returns null for a missing
	 * id, and the following setOnClickListener would then throw a NullPointerException and stop
	 * onCreate.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or every lookup
		// returns null.
		setContentView(R.layout.grid);
		ImageView jesusgarden = (ImageView) findViewById(R.id.IVjesusGarden);
		// Registering this activity instead of a separate listener per image means all taps end up
		// in the single onClick below.
		jesusgarden.setOnClickListener(this);
		
		ImageView jesushelpssomeone = (ImageView) findViewById(R.id.IVjesusHelpsSomeone);
		jesushelpssomeone.setOnClickListener(this);
		
		ImageView jesusoncross = (ImageView) findViewById(R.id.IVjesusoncross);
		jesusoncross.setOnClickListener(this);
		
		ImageView jesuscarryingcross = (ImageView) findViewById(R.id.IVjesuscarryingcross);
		jesuscarryingcross.setOnClickListener(this);
		
		ImageView jesuscarryingcrosssoldier = (ImageView) findViewById(R.id.IVjesuscarryingcrosssoldier);
		jesuscarryingcrosssoldier.setOnClickListener(this);
		
		ImageView jesuswalk = (ImageView) findViewById(R.id.IVjesuswalk);
		jesuswalk.setOnClickListener(this);
		
		ImageView jesusatgardenoutstretchedarms = (ImageView) findViewById(R.id.IVjesusatgardenoutstretchedarms);
		jesusatgardenoutstretchedarms.setOnClickListener(this);
		
		ImageView johnbaptist = (ImageView) findViewById(R.id.IVjohnbaptist);
		johnbaptist.setOnClickListener(this);
		
		ImageView church = (ImageView) findViewById(R.id.IVchurch);
		church.setOnClickListener(this);
		
		ImageView churchtwo = (ImageView) findViewById(R.id.IVchurchtwo);
		churchtwo.setOnClickListener(this);
		
		ImageView churchthree = (ImageView) findViewById(R.id.IVchurchthree);
		churchthree.setOnClickListener(this);
		
		ImageView churchfour = (ImageView) findViewById(R.id.IVchurchfour);
		churchfour.setOnClickListener(this);
		
		ImageView churchone = (ImageView) findViewById(R.id.IVchurchone);
		churchone.setOnClickListener(this);
		
		ImageView jesussheep = (ImageView) findViewById(R.id.IVjesussheep);
		jesussheep.setOnClickListener(this);
		
		ImageView jesuscarryingsheep = (ImageView) findViewById(R.id.IVjesuscarryingsheep);
		jesuscarryingsheep.setOnClickListener(this);
		
		ImageView daniel = (ImageView) findViewById(R.id.IVdaniel);
		daniel.setOnClickListener(this);
		
		ImageView prisonone = (ImageView) findViewById(R.id.IVprisonone);
		prisonone.setOnClickListener(this);
		
		ImageView prisontwo = (ImageView) findViewById(R.id.IVprisontwo);
		prisontwo.setOnClickListener(this);
		
		ImageView jaildoor = (ImageView) findViewById(R.id.IVjaildoor);
		jaildoor.setOnClickListener(this);
		
		ImageView churchfive = (ImageView) findViewById(R.id.IVchurchfive);
		churchfive.setOnClickListener(this);
		
		ImageView discipleswalking = (ImageView) findViewById(R.id.IVdiscipleswalking);
		discipleswalking.setOnClickListener(this);
		
		ImageView jesuslooking = (ImageView) findViewById(R.id.IVjesuslooking);
		jesuslooking.setOnClickListener(this);
		
		ImageView jesusheals = (ImageView) findViewById(R.id.IVjesusheals);
		jesusheals.setOnClickListener(this);
		
		ImageView jesusfeetkiss = (ImageView) findViewById(R.id.IVjesusfeetkiss);
		jesusfeetkiss.setOnClickListener(this);
		
		ImageView child = (ImageView) findViewById(R.id.IVchild);
		child.setOnClickListener(this);
		
		ImageView tomb = (ImageView) findViewById(R.id.IVtomb);
		tomb.setOnClickListener(this);
		
		ImageView pappy = (ImageView) findViewById(R.id.IVpappy);
		pappy.setOnClickListener(this);
		
		ImageView pappyone = (ImageView) findViewById(R.id.IVpappyone);
		pappyone.setOnClickListener(this);
		
		ImageView lazarus = (ImageView) findViewById(R.id.IVlazarus);
		lazarus.setOnClickListener(this);
		
		ImageView lazarusawake = (ImageView) findViewById(R.id.IVlazarusawake);
		lazarusawake.setOnClickListener(this);
		
		}
		
		
		
	    /**
	     * Tests run top to bottom and stop at the first match; since resource ids in R.id are
	     * distinct, their order does not change which activity opens, and a view with an id
	     * outside this list starts nothing.
	     */
	    public void onClick(View v) {
			// getId is called again in every test; for the last image, lazarusawake, all thirty
			// comparisons run before LazWak is started.
			if(v.getId() == R.id.IVjesusGarden) {
				// startActivity is called on the activity itself, so the Activity context is
				// enough and no new-task flag is needed.
				startActivity(new Intent(this, JesusAtGarden.class));
			} 
			else if (v.getId() == R.id.IVjesusHelpsSomeone) {
				startActivity(new Intent(this, JesusHelpsSomeone.class));
			}
			else if (v.getId() == R.id.IVjesusoncross) {
				startActivity(new Intent(this, JesusOnCross.class));
			}
			else if (v.getId() == R.id.IVjesuscarryingcross) {
				startActivity(new Intent(this, JesusCarryingCross.class));
			}
			else if (v.getId() == R.id.IVjesuscarryingcrosssoldier) {
				startActivity(new Intent(this, JesusCarryingCrossSoldier.class));
			}
			else if (v.getId() == R.id.IVjesuswalk) {
				startActivity(new Intent(this, JesusWalk.class));
			}
			else if (v.getId() == R.id.IVjesusatgardenoutstretchedarms) {
				// IVjesusatgardenoutstretchedarms maps to JesusArmsUp, while IVjesusGarden at the
				// top maps to JesusAtGarden; the id and the target class name do not follow the
				// same pattern, so keep the two apart when adding images.
				startActivity(new Intent(this, JesusArmsUp.class));
			}
			else if (v.getId() == R.id.IVjohnbaptist) {
				startActivity(new Intent(this, JohnBaptist.class));
			}
			else if (v.getId() == R.id.IVchurch) {
				startActivity(new Intent(this, Church.class));
			}
			else if (v.getId() == R.id.IVchurchtwo) {
				startActivity(new Intent(this, ChurchTwo.class));
			}
			else if (v.getId() == R.id.IVchurchthree) {
				startActivity(new Intent(this, ChurchThree.class));
			}
			else if (v.getId() == R.id.IVchurchfour) {
				startActivity(new Intent(this, ChurchFour.class));
			}
			else if (v.getId() == R.id.IVchurchone) {
				startActivity(new Intent(this, ChurchOne.class));
			}
			else if (v.getId() == R.id.IVjesussheep) {
				startActivity(new Intent(this, JesusSheep.class));
			}
			else if (v.getId() == R.id.IVjesuscarryingsheep) {
				startActivity(new Intent(this, JesusCarryingSheep.class));
			}
			else if (v.getId() == R.id.IVdaniel) {
				startActivity(new Intent(this, Daniel.class));
			}
			else if (v.getId() == R.id.IVprisonone) {
				startActivity(new Intent(this, PrisonOne.class));
			}
			else if (v.getId() == R.id.IVprisontwo) {
				startActivity(new Intent(this, PrisonTwo.class));
			}
			else if (v.getId() == R.id.IVchurchfive) {
				startActivity(new Intent(this, ChurchFive.class));
			}
			else if (v.getId() == R.id.IVjaildoor) {
				startActivity(new Intent(this, JailDoor.class));
			}
			else if (v.getId() == R.id.IVdiscipleswalking) {
				// Disciples loads a banner ad and offers to set its picture as wallpaper; its Menu
				// button starts Grid with a plain intent.
				startActivity(new Intent(this, Disciples.class));
			}
			else if (v.getId() == R.id.IVjesuslooking) {
				startActivity(new Intent(this, JesusLook.class));
			}
			else if (v.getId() == R.id.IVjesusheals) {
				startActivity(new Intent(this, JesusHeals.class));
			}
			else if (v.getId() == R.id.IVjesusfeetkiss) {
				startActivity(new Intent(this, JesusKiss.class));
			}
			else if (v.getId() == R.id.IVchild) {
				startActivity(new Intent(this, Child.class));
			}
			else if (v.getId() == R.id.IVtomb) {
				startActivity(new Intent(this, Tomb.class));
			}
			else if (v.getId() == R.id.IVpappy) {
				startActivity(new Intent(this, Pappy.class));
			}
			else if (v.getId() == R.id.IVpappyone) {
				startActivity(new Intent(this, PappyOne.class));
			}
			else if (v.getId() == R.id.IVlazarus) {
				startActivity(new Intent(this, Laz.class));
			}
			else if (v.getId() == R.id.IVlazarusawake) {
				// Adding an image needs three matching parts: an ImageView with a new id in the
				// grid layout, a lookup and registration in onCreate, and a branch here; an image
				// left out of onClick does nothing when tapped.
				startActivity(new Intent(this, LazWak.class));
			}
		}
}
