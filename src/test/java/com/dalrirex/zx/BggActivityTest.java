package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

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
public class BggActivityTest {

	private static final String TWO = "/background/raw/main/2.zip";

	private PatchServer server;
	private BggActivity activity;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		activity = Robolectric.buildActivity(BggActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private Dialog tapThumbnail(int id) {
		activity.findViewById(id).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void opensWithTwentyThreeThumbnailsAndAMarqueePath() {
		int thumbnails = 0;
		for (int row : new int[] {R.id.linear3, R.id.linear4, R.id.linear5}) {
			thumbnails += ((LinearLayout) activity.findViewById(row)).getChildCount();
		}
		assertEquals(23, thumbnails);
		TextView path = activity.findViewById(R.id.textview2);
		assertEquals(TextUtils.TruncateAt.MARQUEE, path.getEllipsize());
		assertTrue(path.isSelected());
	}

	@Test
	public void switchPicksTheInstallFolderAndBackArrowCloses() {
		Switch folder = activity.findViewById(R.id.switch1);
		TextView path = activity.findViewById(R.id.textview2);
		folder.setChecked(true);
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Android/data/com.mobile.legends/files/dragon2017/", path.getText().toString());
		folder.setChecked(false);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.mobile.legends/files/dragon2017/", path.getText().toString());
		activity.findViewById(R.id.imageview1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void downloadInstallsIntoTheFolder() throws Exception {
		server.files.put(TWO, PatchServer.zip("UI/bg.txt", "two"));
		tapThumbnail(R.id.imageview4).findViewById(R.id.button2).performClick();
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(PatchServer.await(() -> ShadowToast.showedToast("Success"), 15000));
		assertFalse(hud.isShowing());
		assertEquals("two", new String(Files.readAllBytes(new File(PatchServer.GAME + "UI/bg.txt").toPath())));
		assertFalse(new File(PatchServer.GAME + "2.zip").exists());
	}

	@Test
	public void cancelDownloadsNothing() throws Exception {
		server.files.put(TWO, PatchServer.zip("UI/bg.txt", "two"));
		Dialog dialog = tapThumbnail(R.id.imageview4);
		dialog.findViewById(R.id.button1).performClick();
		assertFalse(dialog.isShowing());
		Thread.sleep(300);
		assertFalse(server.requested.contains(TWO));
		assertFalse(new File(PatchServer.GAME + "2.zip").exists());
	}

	@Test
	public void zipWithEntriesOutsideTheFolderIsRefused() throws Exception {
		server.files.put(TWO, PatchServer.zip("inside.txt", "in", "../x.txt", "out"));
		tapThumbnail(R.id.imageview4).findViewById(R.id.button2).performClick();
		assertTrue(PatchServer.await(() -> server.requested.contains(TWO) && !ShadowDialog.getLatestDialog().isShowing(), 15000));
		Thread.sleep(5500);
		PatchServer.await(() -> false, 0);
		assertFalse(ShadowToast.showedToast("Success"));
		assertFalse(new File(PatchServer.GAME + "inside.txt").exists());
		assertFalse(new File(PatchServer.GAME + "../x.txt").exists());
	}

	@Test
	public void thumbnailShrinksWhilePressed() {
		View thumbnail = activity.findViewById(R.id.imageview2);
		long now = SystemClock.uptimeMillis();
		thumbnail.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(0.9f, thumbnail.getScaleX(), 0.001f);
		assertEquals(0.9f, thumbnail.getScaleY(), 0.001f);
		thumbnail.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(1f, thumbnail.getScaleX(), 0.001f);
		assertEquals(1f, thumbnail.getScaleY(), 0.001f);
	}
}
