package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {

	private PatchServer server;
	private AnimeActivity activity;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		activity = Robolectric.buildActivity(AnimeActivity.class).setup().get();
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
		Switch folder = activity.findViewById(R.id.switch1);
		TextView path = activity.findViewById(R.id.textview10);
		folder.setChecked(true);
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Android/data/com.mobile.legends/files/dragon2017/", path.getText().toString());
		folder.setChecked(false);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.mobile.legends/files/dragon2017/", path.getText().toString());
	}

	@Test
	public void eachThumbnailInstallsItsOwnZip() throws Exception {
		server.files.put("/Ap2/raw/main/lingXItachi_New.zip", PatchServer.zip("Ling/itachi.txt", "itachi"));
		server.files.put("/STS/raw/main/GXM_New.zip", PatchServer.zip("Gusion/boruto.txt", "boruto"));
		install(R.id.itachi, "lingXItachi_New.zip", "Ling/itachi.txt", "itachi");
		install(R.id.buroto, "GXM_New.zip", "Gusion/boruto.txt", "boruto");
	}

	private void install(int thumbnail, String zip, String entry, String content) throws Exception {
		ShadowToast.reset();
		activity.findViewById(thumbnail).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(PatchServer.await(() -> ShadowToast.showedToast("Success"), 15000));
		assertFalse(hud.isShowing());
		assertEquals(content, new String(Files.readAllBytes(new File(PatchServer.GAME + entry).toPath())));
		assertFalse(new File(PatchServer.GAME + zip).exists());
	}
}
