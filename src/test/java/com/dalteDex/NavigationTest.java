/*
 * Clicks views on Credits and Grid under Robolectric, then reads the intent each click queued on
 * the activity shadow and compares its target class name. The thumbnail test walks the screen
 * table shared with WallpaperScreensTest, using each row's first entry as the expected class and
 * its fourth as the thumbnail id.
 */
package com.dalteDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Credits leads into Grid, and Grid's thumbnails lead to their screens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void creditsMenuOpensGrid() {
		Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
		credits.findViewById(R.id.Menu).performClick();

		assertEquals(Grid.class.getName(), shadowOf(credits).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachThumbnailOpensItsOwnScreen() {
		Grid grid = Robolectric.buildActivity(Grid.class).setup().get();
		ShadowActivity shadow = shadowOf(grid);
		for (Object[] screen : WallpaperScreensTest.SCREENS) {
			// getNextStartedActivity removes the intent it returns, so each pass of the loop sees
			// only the intent its own click started.
			grid.findViewById((Integer) screen[3]).performClick();
			assertEquals(((Class<?>) screen[0]).getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void viewWithoutABranchStartsNothing() {
		Grid grid = Robolectric.buildActivity(Grid.class).setup().get();
		View other = new View(grid);
		// The test rests on Grid's onClick having no branch for the Menu id; assertNull then shows
		// no intent was queued.
		other.setId(R.id.Menu);
		grid.onClick(other);

		assertNull(shadowOf(grid).getNextStartedActivity());
	}
}
