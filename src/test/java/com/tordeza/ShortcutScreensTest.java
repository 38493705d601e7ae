/*
 * Robolectric tests that drive the catalogue screens through the intents they exchange: the
 * launcher list, then the areas list, then the shortcuts list. setUp pauses AsyncTask work, so
 * start can check that the loading dialog is open before it runs the queued task and idles the
 * main looper, which fills the list and closes the dialog. The tap helper returns the intent a row
 * click started, and a test can feed that intent to start to open the next screen. The text helper
 * reads one field of a freshly built row.
 */
package com.tordeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import xxillus.keyboard.shortcut.lite.R;

@RunWith(RobolectricTestRunner.class)
public class ShortcutScreensTest {

	/**
	 * Replaced in setUp before every test, so tasks queued by one test never run in another.
	 */
	private PausedExecutorService executor;

	@Before
	public void setUp() {
		executor = new PausedExecutorService();
		// From here on, AsyncTask work waits in the executor instead of running, so the
		// "Loading..." dialog stays up until runAll.
		ShadowPausedAsyncTask.overrideExecutor(executor);
	}

	/**
	 * Starts the activity with its ad banner and "Loading..." dialog, then lets its loading
	 * task finish, which closes the dialog.
	 */
	private <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() takes the activity through create, start and resume, which queues its loading
		// task without running it.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		// runAll runs the background work on the test thread, but the completion step is posted to
		// the main looper, so idle() must follow before the dialog can be seen closed.
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(loading.isShowing());
		return activity;
	}

	private static Intent intent(Class<?> type, String key, String value) {
		return new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value);
	}

	/**
	 * Passing null as the convert view makes the adapter build a new row, so no recycled row can
	 * carry stale text.
	 */
	private static String text(ListView list, int position, int viewId) {
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(viewId))
				.getText().toString();
	}

	/**
	 * performItemClick calls the list's click listener directly; getNextStartedActivity then gives
	 * the intent it started, or null if none.
	 */
	private static Intent tap(Activity activity, ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getAdapter().getItemId(position));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensTheAreasOfTheTappedSoftware() {
		// Resolving MAIN/LAUNCHER for this package checks that the manifest makes
		// SoftwareListActivity the entry point.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(main, 0);
		assertEquals(SoftwareListActivity.class.getName(), launcher.activityInfo.name);

		SoftwareListActivity activity = Robolectric.buildActivity(SoftwareListActivity.class,
				main).setup().get();
		ListView list = activity.getListView();
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Illustrator CS6", list.getAdapter().getItem(1));

		// Position 1 must become software_id "2", following the position + 1 rule.
		Intent next = tap(activity, list, 1);
		assertEquals(SoftwareAreasListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("2", next.getStringExtra("software_id"));

		SoftwareAreasListActivity areas = start(SoftwareAreasListActivity.class, next);
		assertEquals(17, areas.getListView().getAdapter().getCount());
	}

	@Test
	public void areasScreenListsTheSoftwaresAreasAndOpensOneByItsId() {
		SoftwareAreasListActivity activity = start(SoftwareAreasListActivity.class,
				intent(SoftwareAreasListActivity.class, "software_id", "2"));
		assertEquals("Illustrator CS6", activity.getTitle().toString());
		ListView list = activity.getListView();
		assertEquals(17, list.getAdapter().getCount());
		assertEquals("1.", text(list, 0, R.id.track_no));
		assertEquals("Keys for selecting tools", text(list, 0, R.id.album_name));
		assertEquals("17.", text(list, 16, R.id.track_no));

		// The first area sends software_area_id "44", not its row number, and passes the software
		// id through unchanged.
		Intent next = tap(activity, list, 0);
		assertEquals(ShortCutListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("2", next.getStringExtra("software_id"));
		assertEquals("44", next.getStringExtra("software_area_id"));
	}

	@Test
	public void shortcutsScreenListsTheAreasShortcutsInOrder() {
		ShortCutListActivity activity = start(ShortCutListActivity.class,
				intent(ShortCutListActivity.class, "software_area_id", "1"));
		assertEquals("Keys for selecting tools", activity.getTitle().toString());
		ListView list = activity.getListView();
		assertEquals(24, list.getAdapter().getCount());
		// Row 4 sits at position 3, so the track_no labels count from 1.
		assertEquals("4.", text(list, 3, R.id.track_no));
		assertEquals("Rectangular Marquee tool,Elliptical Marquee tool (M)",
				text(list, 3, R.id.album_name));
		assertEquals("24.", text(list, 23, R.id.track_no));
		assertEquals("Zoom tool (Z)", text(list, 23, R.id.album_name));
		assertEquals("SHIFT+TAB", text(list, 23, R.id.shortcut_key));
	}

	@Test
	public void anIdThatMatchesNothingOpensAnEmptyList() {
		ShortCutListActivity shortcuts = start(ShortCutListActivity.class,
				intent(ShortCutListActivity.class, "software_area_id", "66"));
		assertEquals(0, shortcuts.getListView().getAdapter().getCount());

		SoftwareAreasListActivity areas = start(SoftwareAreasListActivity.class,
				intent(SoftwareAreasListActivity.class, "software_id", "9"));
		assertEquals(0, areas.getListView().getAdapter().getCount());
		assertNull(areas.getTitle());
	}
}
