/*
 * Asks the package manager for the app's launch intent, loads the class it names and builds that
 * activity with the same intent. The test thus follows the manifest's launcher entry instead of
 * naming Credits, then checks the credit text and a visible Menu button.
 */
package com.dalteDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, from its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsCredits() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dalteDex");
		// asSubclass throws ClassCastException if the launcher class is not an Activity, so a
		// wrong manifest entry fails before any build.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof Credits);
		TextView credit = activity.findViewById(R.id.TVcredit);
		assertEquals(activity.getString(R.string.credit), credit.getText().toString());
		Button menu = activity.findViewById(R.id.Menu);
		assertEquals("Menu", menu.getText().toString());
		// isShown is true only when the button and every ancestor are visible and attached to a
		// window.
		assertTrue(menu.isShown());
	}
}
