package com.dalteDex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Thumbnail menu. Each ImageView in the grid layout opens its own wallpaper activity, and the Menu
 * button of every such activity leads back here.
 */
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
	ImageView jesuswalkingcrosssoldier;
	ImageView johnbaptist;
	ImageView lazarus;
	ImageView lazarusawake;
	ImageView pappy;
	ImageView pappyone;
	ImageView prisonone;
	ImageView prisontwo;
	ImageView tomb;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id below must exist in R.layout.grid. findViewById returns null for a missing one,
		// and setOnClickListener then throws.
		setContentView(R.layout.grid);
		ImageView jesusgarden = (ImageView) findViewById(R.id.IVjesusGarden);
		// All thumbnails share this activity as their listener. A thumbnail added to the layout
		// needs both a registration here and a branch in onClick, or tapping it does nothing.
		jesusgarden.setOnClickListener(this);
		
		ImageView jesushelpssomeone = (ImageView) findViewById(R.id.IVjesusHelpsSomeone);
		jesushelpssomeone.setOnClickListener(this);
		
		ImageView jesusoncross = (ImageView) findViewById(R.id.IVjesusoncross);
		jesusoncross.setOnClickListener(this);
		
		ImageView jesuscarryingcross = (ImageView) findViewById(R.id.IVjesuscarryingcross);
		jesuscarryingcross.setOnClickListener(this);
		
		ImageView jesuscarrycrosssoldier = (ImageView) findViewById(R.id.IVjesuscarryingcrosssoldier);
		jesuscarrycrosssoldier.setOnClickListener(this);
		
		ImageView jesuswalkk = (ImageView) findViewById(R.id.IVjesuswalk);
		jesuswalkk.setOnClickListener(this);
		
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
	     * Maps the tapped thumbnail's id to one activity and starts it on top of this one. The ids
	     * are distinct, so branch order has no effect. An id with no branch falls through every
	     * test and the tap is ignored.
	     */
	    public void onClick(View v) {
			if(v.getId() == R.id.IVjesusGarden) {
				Intent jesusatgarden = new Intent(this,JesusAtGarden.class);
				startActivity(jesusatgarden);
			} 
			else if (v.getId() == R.id.IVjesusHelpsSomeone) {
				Intent jesushelp = new Intent(this,JesusHelpsSomeone.class);
		        startActivity(jesushelp);
			}
			else if (v.getId() == R.id.IVjesusoncross) {
				Intent j = new Intent(this,JesusOnCross.class);
		        startActivity(j);
			}
			else if (v.getId() == R.id.IVjesuscarryingcross) {
				Intent jesuscarrying = new Intent(this,JesusCarryingCross.class);
				startActivity(jesuscarrying);
			}
			else if (v.getId() == R.id.IVjesuscarryingcrosssoldier) {
				Intent jesuscarryingcrossssoldierr = new Intent(this,JesusCarryingCrossSoldier.class);
				startActivity(jesuscarryingcrossssoldierr);
			}
			else if (v.getId() == R.id.IVjesuswalk) {
				Intent jesuswalk = new Intent(this,JesusWalk.class);
				startActivity(jesuswalk);
			}
			else if (v.getId() == R.id.IVjesusatgardenoutstretchedarms) {
				// The outstretched-arms thumbnail opens JesusArmsUp; the class name does not
				// follow the id.
				Intent jesusgardenstretchedarms = new Intent(this,JesusArmsUp.class);
				startActivity(jesusgardenstretchedarms);
			}
			else if (v.getId() == R.id.IVjohnbaptist) {
				Intent baptist = new Intent(this,JohnBaptist.class);
				startActivity(baptist);
			}
			else if (v.getId() == R.id.IVchurch) {
				Intent churchh = new Intent(this,Church.class);
				startActivity(churchh);
			}
			else if (v.getId() == R.id.IVchurchtwo) {
				Intent churchducee = new Intent(this,ChurchTwo.class);
				startActivity(churchducee);
			}
			else if (v.getId() == R.id.IVchurchthree) {
				Intent churchthricethree = new Intent(this,ChurchThree.class);
				startActivity(churchthricethree);
			}
			else if (v.getId() == R.id.IVchurchfour) {
				Intent churchfourquatro = new Intent(this,ChurchFour.class);
				startActivity(churchfourquatro);
			}
			else if (v.getId() == R.id.IVchurchone) {
				Intent churchunoone = new Intent(this,ChurchOne.class);
				startActivity(churchunoone);
			}
			else if (v.getId() == R.id.IVjesussheep) {
				Intent sheep = new Intent(this,JesusSheep.class);
				startActivity(sheep);
			}
			else if (v.getId() == R.id.IVjesuscarryingsheep) {
				Intent jesuscarries = new Intent(this,JesusCarryingSheep.class);
				startActivity(jesuscarries);
			}
			else if (v.getId() == R.id.IVdaniel) {
				Intent daniell = new Intent(this,Daniel.class);
				startActivity(daniell);
			}
			else if (v.getId() == R.id.IVprisonone) {
				Intent prisonuno = new Intent(this,PrisonOne.class);
				startActivity(prisonuno);
			}
			else if (v.getId() == R.id.IVprisontwo) {
				Intent prisontwoo = new Intent(this,PrisonTwo.class);
				startActivity(prisontwoo);
			}
			else if (v.getId() == R.id.IVchurchfive) {
				Intent churchfivee = new Intent(this,ChurchFive.class);
				startActivity(churchfivee);
			}
			else if (v.getId() == R.id.IVjaildoor) {
				Intent jaildoorr = new Intent(this,JailDoor.class);
				startActivity(jaildoorr);
			}
			else if (v.getId() == R.id.IVdiscipleswalking) {
				// The disciples-walking thumbnail opens Disciples, not a class named after the id.
				Intent discipleswalkingg = new Intent(this,Disciples.class);
				startActivity(discipleswalkingg);
			}
			else if (v.getId() == R.id.IVjesuslooking) {
				// IVjesuslooking opens JesusLook, and IVjesusfeetkiss below opens JesusKiss. The
				// class names are shorter than the ids, so search by class name when following a
				// thumbnail.
				Intent jesuslookingg = new Intent(this,JesusLook.class);
				startActivity(jesuslookingg);
			}
			else if (v.getId() == R.id.IVjesusheals) {
				Intent jesushealss = new Intent(this,JesusHeals.class);
				startActivity(jesushealss);
			}
			else if (v.getId() == R.id.IVjesusfeetkiss) {
				Intent jesusfeetkisss = new Intent(this,JesusKiss.class);
				startActivity(jesusfeetkisss);
			}
			else if (v.getId() == R.id.IVchild) {
				Intent childd = new Intent(this,Child.class);
				startActivity(childd);
			}
			else if (v.getId() == R.id.IVtomb) {
				Intent tombb = new Intent(this,Tomb.class);
				startActivity(tombb);
			}
			else if (v.getId() == R.id.IVpappy) {
				Intent pappyy = new Intent(this,Pappy.class);
				startActivity(pappyy);
			}
			else if (v.getId() == R.id.IVpappyone) {
				Intent pappyonee = new Intent(this,PappyOne.class);
				startActivity(pappyonee);
			}
			else if (v.getId() == R.id.IVlazarus) {
				// IVlazarus opens Laz, and IVlazarusawake below opens LazWak.
				Intent lazaruss = new Intent(this,Laz.class);
				startActivity(lazaruss);
			}
			else if (v.getId() == R.id.IVlazarusawake) {
				Intent lazarusawakee = new Intent(this,LazWak.class);
				startActivity(lazarusawakee);
			}
		}
}
