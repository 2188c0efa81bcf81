package com.dalrirex.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Test stand-in for the patch servers that the app names (github.com, patches.example, downloads.example,
 * files.example), which can't be reached here: an HTTP server on 127.0.0.1 that serves the zips a test
 * puts under a URL path. Every https URL the app opens is routed to it (the path kept), through a
 * URLStreamHandlerFactory installed once per JVM that reads the current server's port.
 * It also holds the steps and checks that the screens' tests share.
 */
class PatchServer {

	/** The game's data folder, as the screens name it; the tests create it as the game's stand-in. */
	static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/";
	static final String ASSETS = GAME + "assets/";
	/** What zip4j says of a download that is no zip. */
	static final String NOT_A_ZIP = "Probably not a zip file or a corrupted zip file";

	private static final String PORT = "patchserver.port";

	final Map<String, byte[]> files = new ConcurrentHashMap<>();
	final List<String> requested = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	PatchServer() throws IOException {
		if (System.getProperty(PORT) == null) {
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException {
					return new URL("http", "127.0.0.1", Integer.parseInt(System.getProperty(PORT)), u.getFile()).openConnection();
				}
			});
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getRawPath();
			requested.add(path);
			byte[] body = files.get(path);
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		new File(ASSETS).mkdirs();
	}

	/** Stops the server and empties the game folder. */
	void stop() {
		server.stop(0);
		delete(new File(GAME));
		new File(ASSETS).mkdirs();
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				delete(c);
			}
		}
		f.delete();
	}

	/** A zip of name, content pairs. */
	static byte[] zip(String... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** Starts a screen as Android does, with the storage permissions granted. */
	static <T extends Activity> T start(Class<T> screen) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** switch1 on puts the Download folder + folder into the path, off the storage folder + folder. */
	static void assertFolderSwitch(Activity screen, int pathId, String folder) {
		Switch folderSwitch = screen.findViewById(R.id.switch1);
		TextView path = screen.findViewById(pathId);
		folderSwitch.setChecked(true);
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + folder, path.getText().toString());
		folderSwitch.setChecked(false);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + folder, path.getText().toString());
	}

	/** Right after a tap that starts a download: the HUD closes, "Success" shows, the entry is in dir, the zip is gone. */
	static void assertInstalled(String dir, String zip, String entry, String content) throws Exception {
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(await(() -> ShadowToast.showedToast("Success"), 15000));
		assertFalse(hud.isShowing());
		assertEquals(content, new String(Files.readAllBytes(new File(dir + entry).toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(dir + zip).exists());
		ShadowToast.reset();
	}

	/** Right after a tap that starts a download that must fail: the HUD closes, the message shows, no "Success" follows, no zip is left in dir. */
	static void assertNotInstalled(String dir, String zip, String message) throws Exception {
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(await(() -> !hud.isShowing(), 15000));
		Thread.sleep(5500);
		await(() -> false, 0);
		assertTrue(ShadowToast.showedToast(message));
		assertFalse(ShadowToast.showedToast("Success"));
		assertFalse(new File(dir + zip).exists());
		ShadowToast.reset();
	}

	/** Runs the main looper until the condition holds (the app's tasks and timers run on real threads). */
	static boolean await(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(20);
		}
	}
}
