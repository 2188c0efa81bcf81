package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MageActivityTest {

	private static final List<String> HEROES = Arrays.asList("Cecilion", "Pharsa", "Alice", "Valir", "Chang'e", "Vale", "Kadita",
			"Esmeralda", "Lylia", "Harith", "Cyclops", "Lunox", "Zhask", "Odette", "Kagura", "Aurora", "Eudora", "Gord", "Luo Yi", "Yve");
	private static final int[] SKINS = {4, 5, 5, 5, 6, 4, 3, 7, 4, 5, 5, 6, 4, 5, 5, 5, 5, 3, 5, 2};

	private PatchServer server;
	private MageActivity activity;
	private GridView grid;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		activity = PatchServer.start(MageActivity.class);
		grid = activity.findViewById(R.id.gridview1);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private List<String> names() {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			names.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.textview1)).getText().toString());
		}
		return names;
	}

	private Dialog tapHero(String name) {
		int shown = ShadowDialog.getShownDialogs().size();
		grid.getAdapter().getView(HEROES.indexOf(name), null, grid).findViewById(R.id.linear2).performClick();
		assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
		return ShadowDialog.getLatestDialog();
	}

	private static int buttons(View view) {
		if (view instanceof Button) {
			return 1;
		}
		int count = 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				count += buttons(((ViewGroup) view).getChildAt(i));
			}
		}
		return count;
	}

	private int icon() {
		return shadowOf(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensWithTwentyHeroesInFourColumns() {
		assertEquals(4, grid.getNumColumns());
		assertEquals(HEROES, names());
	}

	@Test
	public void searchFiltersIgnoringCaseAndClearRestoresTheGrid() throws Exception {
		EditText search = activity.findViewById(R.id.edittext1);
		search.setText("A");
		assertEquals(R.drawable.ic_clear_white, icon());
		assertTrue(PatchServer.await(() -> grid.getAdapter().getCount() < 20, 5000));
		List<String> expected = new ArrayList<>();
		for (String hero : HEROES) {
			if (hero.toLowerCase().contains("a")) {
				expected.add(hero);
			}
		}
		assertEquals(expected, names());

		search.setText("zzz");
		assertTrue(PatchServer.await(() -> grid.getVisibility() == View.GONE, 5000));
		assertEquals("\"zzz\" Can't Found", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.imageview1).performClick();
		assertEquals("", search.getText().toString());
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(HEROES, names());
		assertEquals(R.drawable.ic_search_white, icon());
	}

	@Test
	public void backKeyEmptiesTheSearchThenCloses() {
		EditText search = activity.findViewById(R.id.edittext1);
		search.setText("Yve");
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("", search.getText().toString());
		assertFalse(activity.isFinishing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backArrowCloses() {
		activity.findViewById(R.id.imageview2).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void switchPicksTheInstallFolder() {
		PatchServer.assertFolderSwitch(activity, R.id.textview2, "/Android/data/com.mobile.legends/files/dragon2017/assets/");
	}

	@Test
	public void eachHeroOpensASheetWithItsSkins() {
		for (int i = 0; i < HEROES.size(); i++) {
			Dialog sheet = tapHero(HEROES.get(i));
			assertEquals(HEROES.get(i), SKINS[i], buttons(sheet.getWindow().getDecorView()));
			sheet.dismiss();
		}
	}

	@Test
	public void skinButtonsInstallIntoTheAssetsFolder() throws Exception {
		server.files.put("/skinrepo/mage_NEW/raw/main/1.zip", PatchServer.zip("Art/Cecilion.txt", "cecilion"));
		server.files.put("/skinrepo/yve/raw/main/2.zip", PatchServer.zip("Art/Yve.txt", "yve"));
		tapHero("Cecilion").findViewById(R.id.button1).performClick();
		PatchServer.assertInstalled(PatchServer.ASSETS, "1.zip", "Art/Cecilion.txt", "cecilion");
		tapHero("Yve").findViewById(R.id.button2).performClick();
		PatchServer.assertInstalled(PatchServer.ASSETS, "2.zip", "Art/Yve.txt", "yve");
	}

	@Test
	public void secondInstallWithinFiveSecondsDeletesBothZips() throws Exception {
		server.files.put("/skinrepo/mage_NEW/raw/main/1.zip", PatchServer.zip("Art/Cecilion.txt", "cecilion"));
		server.files.put("/skinrepo/yve/raw/main/2.zip", PatchServer.zip("Art/Yve.txt", "yve"));
		tapHero("Cecilion").findViewById(R.id.button1).performClick();
		assertTrue(PatchServer.await(() -> new File(PatchServer.ASSETS + "Art/Cecilion.txt").exists(), 15000));
		tapHero("Yve").findViewById(R.id.button2).performClick();
		assertTrue(PatchServer.await(() -> new File(PatchServer.ASSETS + "Art/Yve.txt").exists(), 15000));
		assertTrue(PatchServer.await(() -> !new File(PatchServer.ASSETS + "1.zip").exists() && !new File(PatchServer.ASSETS + "2.zip").exists(), 15000));
	}

	@Test
	public void notFoundAndCorruptZipAreReportedAndLeaveNothing() throws Exception {
		tapHero("Cecilion").findViewById(R.id.button1).performClick();
		PatchServer.assertNotInstalled(PatchServer.ASSETS, "1.zip", "There was an error");
		server.files.put("/skinrepo/mage_NEW/raw/main/1.zip", "not a zip".getBytes());
		tapHero("Cecilion").findViewById(R.id.button1).performClick();
		PatchServer.assertNotInstalled(PatchServer.ASSETS, "1.zip", PatchServer.NOT_A_ZIP);
	}
}
