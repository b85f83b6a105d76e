/*
 * Checks the screen that the launcher entry opens, under Robolectric. The screen should show a
 * banner above a grid of 49 labelled tiles. Tapping a tile should start an installed app or else
 * open its store page. The tests also cover menu items, touch and the back key. launch() runs
 * before each test and fills the activity and grid fields that every test reads.
 */
package imagic.indiarepublicdayclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.ads.AdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LetsmoreTest {
	private letsmore activity;
	private GridView grid;

	/** Starts the screen as a home screen does: through the manifest's launcher entry. */
	@Before
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails early if the manifest's launcher entry names any class other than letsmore.
		assertEquals(letsmore.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(letsmore.class, launch).setup().get();
		grid = activity.findViewById(R.id.myGrid);
	}

	@Test
	public void opensBannerOverGridOf49LabelledTiles() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		LinearLayout root = activity.findViewById(R.id.rootViewGroup);
		View banner = root.getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertSame(grid, root.getChildAt(1));
		float density = activity.getResources().getDisplayMetrics().density;
		// The stub AdView measures itself as 50 dp times density, rounded, so a density of 1.5
		// gives 75 px.
		assertEquals(Math.round(50 * density), banner.getHeight());
		// The banner's bottom edge must meet the grid's top edge with no gap.
		assertEquals(banner.getBottom(), grid.getTop());
		assertTrue(grid.getHeight() > 0);

		ListAdapter tiles = grid.getAdapter();
		assertEquals(49, tiles.getCount());
		for (int i = 0; i < tiles.getCount(); i++) {
			// Every position must return an item, so the adapter's data has no holes up to its
			// count.
			assertNotNull("tile " + i, tiles.getItem(i));
		}
		assertEquals("Love clock", label(tiles, 0));
		assertEquals("Rangoli Clock", label(tiles, 48));
	}

	@Test
	public void tapLaunchesInstalledAppElseOpensItsStorePage() {
		ComponentName loveclock = new ComponentName("imagic.loveclock", "imagic.loveclock.Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registering the activity with a MAIN/LAUNCHER filter lets the package manager find a
		// launch intent for imagic.loveclock.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(loveclock);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(loveclock, launcher);

		grid.performItemClick(null, 0, 0);
		assertEquals(loveclock, shadowOf(activity).getNextStartedActivity().getComponent());

		// Nothing is registered for position 12, so the tap must fall back to a VIEW intent for
		// the store page of imagic.ballsclock.
		grid.performItemClick(null, 12, 12);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=imagic.ballsclock",
				store.getDataString());
	}

	@Test
	public void menuItem3SearchesStoreOthersAreHandledOrDefault() {
		ShadowActivity shadow = shadowOf(activity);
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(3)));
		Intent search = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("https://play.google.com/store/search?q=Sample+Studio", search.getDataString());

		// Item 1 counts as handled yet starts no activity, while item 2 reports unhandled.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(1)));
		assertNull(shadow.getNextStartedActivity());
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(2)));
	}

	@Test
	public void backFinishesAndOnlyFingerDownClearsActive() {
		// A finger lifting leaves _active true, and only ACTION_DOWN clears it.
		activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertTrue(activity._active);
		activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertFalse(activity._active);

		// Back returns false from onKeyDown, yet the activity must still be finishing.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
	}

	/**
	 * Builds the tile with no recycled view and no parent, then reads its text view.
	 */
	private static String label(ListAdapter tiles, int position) {
		View tile = tiles.getView(position, null, null);
		return ((TextView) tile.findViewById(R.id.text)).getText().toString();
	}
}
