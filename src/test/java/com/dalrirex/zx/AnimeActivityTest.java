package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {

	private PatchServer server;
	private AnimeActivity activity;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		activity = PatchServer.start(AnimeActivity.class);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void opensWithThirteenThumbnailsInEightRows() {
		int thumbnails = 0;
		for (int row : new int[] {R.id.linear7, R.id.linear9, R.id.linear10, R.id.linear11, R.id.linear12, R.id.linear13, R.id.linear14, R.id.linear15}) {
			thumbnails += ((LinearLayout) activity.findViewById(row)).getChildCount();
		}
		assertEquals(13, thumbnails);
	}

	@Test
	public void switchPicksTheInstallFolder() {
		PatchServer.assertFolderSwitch(activity, R.id.textview10, "/Android/data/com.mobile.legends/files/dragon2017/");
	}

	@Test
	public void eachThumbnailInstallsItsOwnZip() throws Exception {
		server.files.put("/Ap2/raw/main/lingXItachi_New.zip", PatchServer.zip("Ling/itachi.txt", "itachi"));
		server.files.put("/STS/raw/main/GXM_New.zip", PatchServer.zip("Gusion/boruto.txt", "boruto"));
		activity.findViewById(R.id.itachi).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		PatchServer.assertInstalled(PatchServer.GAME, "lingXItachi_New.zip", "Ling/itachi.txt", "itachi");
		activity.findViewById(R.id.buroto).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		PatchServer.assertInstalled(PatchServer.GAME, "GXM_New.zip", "Gusion/boruto.txt", "boruto");
	}

	@Test
	public void notFoundAndCorruptZipAreReportedAndLeaveNothing() throws Exception {
		activity.findViewById(R.id.itachi).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		PatchServer.assertNotInstalled(PatchServer.GAME, "lingXItachi_New.zip", "There was an error");
		server.files.put("/Ap2/raw/main/lingXItachi_New.zip", "not a zip".getBytes());
		activity.findViewById(R.id.itachi).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		PatchServer.assertNotInstalled(PatchServer.GAME, "lingXItachi_New.zip", PatchServer.NOT_A_ZIP);
	}
}
