package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Skin2skinActivityTest {

	private static final String FIRST = "/skin-packs/raw/main/GUISON%20ELITE%20TO%20COLLECTOR.zip";

	private PatchServer server;
	private ListView list;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		list = PatchServer.start(Skin2skinActivity.class).findViewById(R.id.listview1);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private AlertDialog tapRow(int position) {
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("ARE YOU SURE?", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void opensWithThirteenSkinChanges() {
		assertEquals(13, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("ELITE TO COLLECTOR", ((TextView) first.findViewById(R.id.textview1)).getText().toString());
		assertEquals("GUSION", ((TextView) first.findViewById(R.id.textview2)).getText().toString());
	}

	@Test
	public void okInstallsIntoTheGameAssets() throws Exception {
		server.files.put(FIRST, PatchServer.zip("Art/gusion.txt", "collector"));
		tapRow(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		PatchServer.assertInstalled(PatchServer.ASSETS, "GUISON ELITE TO COLLECTOR.zip", "Art/gusion.txt", "collector");
	}

	@Test
	public void cancelDownloadsNothing() throws Exception {
		server.files.put(FIRST, PatchServer.zip("Art/gusion.txt", "collector"));
		tapRow(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Thread.sleep(300);
		assertFalse(server.requested.contains(FIRST));
		assertFalse(new File(PatchServer.ASSETS + "Art/gusion.txt").exists());
	}

	@Test
	public void notFoundAndCorruptZipAreReportedAndLeaveNothing() throws Exception {
		tapRow(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		PatchServer.assertNotInstalled(PatchServer.ASSETS, "GUISON ELITE TO COLLECTOR.zip", "There was an error");
		assertTrue(server.requested.contains(FIRST));
		assertEquals(0, new File(PatchServer.ASSETS).listFiles().length);
		server.files.put(FIRST, "not a zip".getBytes());
		tapRow(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		PatchServer.assertNotInstalled(PatchServer.ASSETS, "GUISON ELITE TO COLLECTOR.zip", PatchServer.NOT_A_ZIP);
	}
}
