/*
 * Runs two checks once per row of SCREENS. ParameterizedRobolectricTestRunner calls screens() for
 * the rows and passes each row's four entries to the constructor, which keeps the first three. One
 * test clicks the screen's set button, reads the system wallpaper back from the WallpaperManager
 * shadow and compares its size with the display and its centre pixel with the screen's own
 * drawable. The other clicks Menu and checks that Grid was started. NavigationTest reads the same
 * table for the thumbnails.
 */
package com.dalteDex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each of the 30 wallpaper screens: its set button and its Menu button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WallpaperScreensTest {

	/** Screen class, its set-wallpaper button, its own image and its thumbnail in Grid. */
	static final List<Object[]> SCREENS = Arrays.asList(new Object[][] {
			{Child.class, R.id.bchild, R.drawable.klittlesecret, R.id.IVchild},
			{Church.class, R.id.bchurch, R.drawable.indigored, R.id.IVchurch},
			{ChurchFive.class, R.id.bchurchfive, R.drawable.islandto, R.id.IVchurchfive},
			{ChurchFour.class, R.id.bchurchfour, R.drawable.ncyborgone, R.id.IVchurchfour},
			{ChurchOne.class, R.id.bchurchone, R.drawable.ncyborgtwo, R.id.IVchurchone},
			{ChurchThree.class, R.id.bchurchthree, R.drawable.ncyborgsuit, R.id.IVchurchthree},
			{ChurchTwo.class, R.id.bchurchtwo, R.drawable.keiraseven, R.id.IVchurchtwo},
			{Daniel.class, R.id.bdaniel, R.drawable.pislandone, R.id.IVdaniel},
			{Disciples.class, R.id.bdisciples, R.drawable.pislandtwo, R.id.IVdiscipleswalking},
			{JailDoor.class, R.id.bjaildoor, R.drawable.pislandthree, R.id.IVjaildoor},
			{JesusArmsUp.class, R.id.bjesusarmsup, R.drawable.pislandfour, R.id.IVjesusatgardenoutstretchedarms},
			{JesusAtGarden.class, R.id.bjesusatgarden, R.drawable.kindigo, R.id.IVjesusGarden},
			{JesusCarryingCross.class, R.id.bjesuscarryingcross, R.drawable.kindigoo, R.id.IVjesuscarryingcross},
			{JesusCarryingCrossSoldier.class, R.id.bjesuscarryingcrosssoldier, R.drawable.kbath, R.id.IVjesuscarryingcrosssoldier},
			{JesusCarryingSheep.class, R.id.bcarrysheep, R.drawable.kbathone, R.id.IVjesuscarryingsheep},
			{JesusHeals.class, R.id.bjesusheals, R.drawable.nbra, R.id.IVjesusheals},
			{JesusHelpsSomeone.class, R.id.bjesushelps, R.drawable.lsecret, R.id.IVjesusHelpsSomeone},
			{JesusKiss.class, R.id.bjesuskiss, R.drawable.lsecretone, R.id.IVjesusfeetkiss},
			{JesusLook.class, R.id.bjesuslook, R.drawable.lsecrettwo, R.id.IVjesuslooking},
			{JesusOnCross.class, R.id.bjesusoncross, R.drawable.nsecret, R.id.IVjesusoncross},
			{JesusSheep.class, R.id.bjesussheep, R.drawable.nbraz, R.id.IVjesussheep},
			{JesusWalk.class, R.id.bjesuswalk, R.drawable.ntop, R.id.IVjesuswalk},
			{JohnBaptist.class, R.id.bjohnbaptist, R.drawable.ktopone, R.id.IVjohnbaptist},
			{Laz.class, R.id.blaz, R.drawable.islandclevage, R.id.IVlazarus},
			{LazWak.class, R.id.blazwak, R.drawable.ndress, R.id.IVlazarusawake},
			{Pappy.class, R.id.bpappy, R.drawable.kdressor, R.id.IVpappy},
			{PappyOne.class, R.id.bpappyone, R.drawable.psislandfive, R.id.IVpappyone},
			{PrisonOne.class, R.id.bprisonone, R.drawable.psislandsixx, R.id.IVprisonone},
			{PrisonTwo.class, R.id.bprisontwo, R.drawable.nadls, R.id.IVprisontwo},
			{Tomb.class, R.id.btomb, R.drawable.nadlss, R.id.IVtomb},
	});

	/**
	 * The name pattern {0} labels each run with the row's first entry, the screen class.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return SCREENS;
	}

	private final Class<? extends Activity> screen;
	private final int setButton;
	private final int image;

	/**
	 * thumbnail is accepted only because every row has four entries, and the runner needs a
	 * constructor with that many parameters. This class never uses it.
	 */
	public WallpaperScreensTest(Class<? extends Activity> screen, int setButton, int image, int thumbnail) {
		this.screen = screen;
		this.setButton = setButton;
		this.image = image;
	}

	@Test
	public void setButtonMakesOwnImageTheWallpaperStretchedToTheDisplay() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(setButton).performClick();

		// FLAG_SYSTEM picks the home-screen wallpaper that the shadow stored when the button set
		// it.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		DisplayMetrics display = activity.getResources().getDisplayMetrics();
		assertEquals(display.widthPixels, wallpaper.getWidth());
		assertEquals(display.heightPixels, wallpaper.getHeight());
		// This holds only where the drawable has the same colour at its corner (0, 0) as the
		// scaled wallpaper has at its centre, as with a flat-colour image. On a 1080x1920 display
		// the centre sampled is (540, 960).
		int ownColour = BitmapFactory.decodeResource(activity.getResources(), image).getPixel(0, 0);
		// Comparing hex strings makes a failure message show both ARGB values readably.
		assertEquals(Integer.toHexString(ownColour),
				Integer.toHexString(wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2)));
		// getTextOfLatestToast gives the last toast shown, which here is the message from the set
		// click.
		assertEquals("WALLPAPER SET SUCCESSFULLY.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuOpensGrid() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Every screen uses the same Menu id, so one lookup serves all 30 rows.
		activity.findViewById(R.id.Menu).performClick();

		assertEquals(Grid.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
