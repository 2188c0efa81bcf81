package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BggActivityTest {

	private static final String TWO = "/background/raw/main/2.zip";

	private PatchServer server;
	private BggActivity activity;

	@Before
	public void setUp() throws Exception {
		server = new PatchServer();
		activity = PatchServer.start(BggActivity.class);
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
		PatchServer.assertFolderSwitch(activity, R.id.textview2, "/Android/data/com.mobile.legends/files/dragon2017/");
		activity.findViewById(R.id.imageview1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void downloadInstallsIntoTheFolder() throws Exception {
		server.files.put(TWO, PatchServer.zip("UI/bg.txt", "two"));
		tapThumbnail(R.id.imageview4).findViewById(R.id.button2).performClick();
		PatchServer.assertInstalled(PatchServer.GAME, "2.zip", "UI/bg.txt", "two");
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
		PatchServer.assertNotInstalled(PatchServer.GAME, "2.zip", "Entry outside target directory");
		assertTrue(server.requested.contains(TWO));
		assertFalse(new File(PatchServer.GAME + "inside.txt").exists());
		assertFalse(new File(PatchServer.GAME + "../x.txt").exists());
	}

	@Test
	public void notFoundIsReportedAndLeavesNothing() throws Exception {
		tapThumbnail(R.id.imageview4).findViewById(R.id.button2).performClick();
		PatchServer.assertNotInstalled(PatchServer.GAME, "2.zip", "There was an error");
		assertTrue(server.requested.contains(TWO));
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
