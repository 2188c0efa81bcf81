/*
 * Shows a grid of thumbnail images; tapping one opens a confirmation dialog, then downloads a
 * matching zip archive into a folder under another app's Android/data directory and extracts it
 * there. onCreate binds the views and checks storage permission before initializeLogic loads the
 * thumbnails, attaches tap handlers and adds press animations. The destination folder is kept as
 * the text of textview2, which the switch changes between two storage roots, and DownloadTask
 * reads it when a download starts. DownloadTask streams the file behind a progress HUD, checks
 * that every archive entry stays inside that folder, extracts the archive and deletes it after a
 * delay.
 */
package com.dalrirex.zx;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class BggActivity extends AppCompatActivity {
	
	/**
	 * Single timer shared by every download; it only runs the delayed cleanup that deletes an
	 * extracted archive.
	 */
	private Timer _timer = new Timer();
	/**
	 * Full path of the archive being written: the destination folder text with the guessed file
	 * name appended.
	 */
	private String path = "";
	private String filename = "";
	/**
	 * Destination folder that the archive is extracted into and that entry paths are checked
	 * against.
	 */
	private String path1 = "";
	/**
	 * Running count of bytes written so far, reset to zero at the start of each download.
	 */
	private double sumCount = 0;
	/**
	 * Content length reported by the server; it can be -1 when the length is unknown, which turns
	 * off progress reporting.
	 */
	private double size = 0;
	/**
	 * Outcome message of the last download; an empty string means success, and any other text is
	 * shown to the user instead of extracting.
	 */
	private String result = "";
	
	private LinearLayout linear6;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private Switch switch1;
	private LinearLayout linear1;
	private TextView textview7;
	private TextView textview4;
	private HorizontalScrollView hscroll1;
	private TextView textview5;
	private HorizontalScrollView hscroll2;
	private TextView textview6;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear3;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview24;
	private LinearLayout linear4;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private LinearLayout linear5;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	
	/**
	 * Holds the most recently scheduled cleanup task; each successful extraction replaces it.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bgg);
		initialize(_savedInstanceState);
		// Both read and write must already be granted for setup to run immediately; if either is
		// missing, the system prompt is shown and setup waits for the callback below.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Setup runs whenever the request code matches, whatever the user chose in the prompt.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear6 = findViewById(R.id.linear6);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		switch1 = findViewById(R.id.switch1);
		linear1 = findViewById(R.id.linear1);
		textview7 = findViewById(R.id.textview7);
		textview4 = findViewById(R.id.textview4);
		hscroll1 = findViewById(R.id.hscroll1);
		textview5 = findViewById(R.id.textview5);
		hscroll2 = findViewById(R.id.hscroll2);
		textview6 = findViewById(R.id.textview6);
		hscroll3 = findViewById(R.id.hscroll3);
		linear3 = findViewById(R.id.linear3);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		imageview8 = findViewById(R.id.imageview8);
		imageview9 = findViewById(R.id.imageview9);
		imageview24 = findViewById(R.id.imageview24);
		linear4 = findViewById(R.id.linear4);
		imageview10 = findViewById(R.id.imageview10);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		imageview16 = findViewById(R.id.imageview16);
		linear5 = findViewById(R.id.linear5);
		imageview17 = findViewById(R.id.imageview17);
		imageview18 = findViewById(R.id.imageview18);
		imageview19 = findViewById(R.id.imageview19);
		imageview20 = findViewById(R.id.imageview20);
		imageview21 = findViewById(R.id.imageview21);
		imageview22 = findViewById(R.id.imageview22);
		imageview23 = findViewById(R.id.imageview23);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// The chosen folder is stored only as textview2's text, so the switch position at the
		// moment a download starts decides where the archive is written and extracted.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, final boolean _isChecked) {
				if (_isChecked) {
					// Both folder strings end in a slash, so a file name can be concatenated
					// directly to form the archive path.
					textview2.setText(FileUtil.getPublicDir(Environment.DIRECTORY_DOWNLOADS).concat("/Android/data/com.mobile.legends/files/dragon2017/"));
				}
				else {
					textview2.setText(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/"));
				}
			}
		});
		
		// Returning true consumes the long press, so this view does nothing on a long press.
		imageview10.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A repeat limit of -1 scrolls the marquee forever; setSelected(true) is required because
		// a marquee only animates while its view is selected.
		textview2.setMarqueeRepeatLimit(-1);
		textview2.setSingleLine(true);
		textview2.setSelected(true);
		// Thumbnails are loaded before the click handlers and touch animations are attached, and
		// only imageview2 through imageview23 get the press animation.
		_img();
		_click();
		_ClickAnimation(true, 90, imageview2);
		_ClickAnimation(true, 90, imageview3);
		_ClickAnimation(true, 90, imageview4);
		_ClickAnimation(true, 90, imageview5);
		_ClickAnimation(true, 90, imageview6);
		_ClickAnimation(true, 90, imageview7);
		_ClickAnimation(true, 90, imageview8);
		_ClickAnimation(true, 90, imageview9);
		_ClickAnimation(true, 90, imageview10);
		_ClickAnimation(true, 90, imageview11);
		_ClickAnimation(true, 90, imageview12);
		_ClickAnimation(true, 90, imageview13);
		_ClickAnimation(true, 90, imageview14);
		_ClickAnimation(true, 90, imageview15);
		_ClickAnimation(true, 90, imageview16);
		_ClickAnimation(true, 90, imageview17);
		_ClickAnimation(true, 90, imageview18);
		_ClickAnimation(true, 90, imageview19);
		_ClickAnimation(true, 90, imageview20);
		_ClickAnimation(true, 90, imageview21);
		_ClickAnimation(true, 90, imageview22);
		_ClickAnimation(true, 90, imageview23);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Each thumbnail gets its preview image here; _click wires the same view to its matching
	 * archive.
	 */
	public void _img() {
		_SetGlideWithUrl(imageview2, 15, "https://downloads.example/img/raw/main/Screenshot_2021-04-18-22-37-39-65_22e4250240c136c826b8a3b1264b092d.jpg");
		_SetGlideWithUrl(imageview3, 15, "https://downloads.example/collection/raw/main/PicsArt_03-11-01.55.37.png");
		_SetGlideWithUrl(imageview4, 15, "https://downloads.example/background/raw/main/2.png");
		_SetGlideWithUrl(imageview5, 15, "https://downloads.example/background/raw/main/3.png");
		_SetGlideWithUrl(imageview6, 15, "https://downloads.example/background/raw/main/4.png");
		_SetGlideWithUrl(imageview7, 15, "https://downloads.example/background/raw/main/5.png");
		_SetGlideWithUrl(imageview8, 15, "https://downloads.example/background/raw/main/6.png");
		_SetGlideWithUrl(imageview9, 15, "https://downloads.example/background/raw/main/7.png");
		_SetGlideWithUrl(imageview10, 15, "https://downloads.example/background/raw/main/8.jpg");
		_SetGlideWithUrl(imageview11, 15, "https://downloads.example/background/raw/main/9.png");
		_SetGlideWithUrl(imageview12, 15, "https://downloads.example/background/raw/main/10.png");
		_SetGlideWithUrl(imageview13, 15, "https://downloads.example/background/raw/main/11.png");
		_SetGlideWithUrl(imageview14, 15, "https://downloads.example/background/raw/main/12.png");
		_SetGlideWithUrl(imageview15, 15, "https://downloads.example/background/raw/main/13.png");
		_SetGlideWithUrl(imageview16, 15, "https://downloads.example/background/raw/main/14.png");
		_SetGlideWithUrl(imageview17, 15, "https://downloads.example/background/raw/main/15.jpg");
		_SetGlideWithUrl(imageview18, 15, "https://downloads.example/background/raw/main/16.png");
		_SetGlideWithUrl(imageview19, 15, "https://downloads.example/background/raw/main/17.png");
		_SetGlideWithUrl(imageview20, 15, "https://downloads.example/background/raw/main/18.png");
		_SetGlideWithUrl(imageview21, 15, "https://downloads.example/background/raw/main/19.png");
		_SetGlideWithUrl(imageview22, 15, "https://downloads.example/background/raw/main/20.png");
		_SetGlideWithUrl(imageview23, 15, "https://downloads.example/background/raw/main/21.png");
		_SetGlideWithUrl(imageview24, 15, "https://downloads.example/1.26/raw/main/Nezuko.png");
	}
	
	
	public void _SetGlideWithUrl(final ImageView _imageview, final double _corners, final String _url) {
		// Uses the application context, so the load is not tied to this activity's lifecycle; the
		// banner drawable shows until the image arrives, and the image is clipped to a corner
		// radius of 15 pixels.
		Glide.with(getApplicationContext()).load(_url).placeholder(R.drawable.banner_load).transform(new RoundedCorners(15)).into(_imageview);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable strokeDrawable = new android.graphics.drawable.GradientDrawable();
		strokeDrawable.setColor(Color.parseColor(_focus));
		strokeDrawable.setCornerRadius((float)_round);
		// The hash is stripped and then added back, so the stroke colour parses whether or not the
		// caller includes it; the focus and pressed colours are parsed as given and need it.
		strokeDrawable.setStroke((int)_stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// the pressed colour, drawn over the rounded stroke shape.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {(Color.parseColor(_pressed))}), strokeDrawable, null);
		_view.setBackground(rippleDrawable);
	}
	
	
	public void _autoinject() {
	}
	
	/**
	 * Returns true only when the entry resolves to the folder itself or to something beneath it,
	 * which keeps extraction from writing outside the folder.
	 */
	private boolean _isInsideDir(final String _dir, final String _entry) {
		try {
			// Canonical paths resolve segments such as ".." and symbolic links, so the comparison
			// is made on real locations rather than on raw text.
			String base = new File(_dir).getCanonicalPath();
			String target = new File(_dir, _entry).getCanonicalPath();
			// Adding the separator before the prefix test stops a sibling such as "/data/files2"
			// from counting as inside "/data/files"; for example, base "/data/files" with entry
			// "../x" resolves to "/data/x" and is rejected.
			return target.equals(base) || target.startsWith(base + File.separator);
		} catch (IOException e) {
			// If a path cannot be resolved, the entry is treated as outside, so the whole archive
			// is refused.
			return false;
		}
	}
	/**
	 * Takes the URL as its single parameter, reports whole percentages, and returns the message
	 * stored in result; it reads and writes the activity's path, path1, filename, size and
	 * sumCount fields, so each run overwrites them.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String > {
		/**
		 * Progress dialog created on the UI thread before the download starts and dismissed when
		 * the task finishes.
		 */
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			 // The maximum is 100 because progress is published as a percentage.
			 hud = new KProgressHUD(BggActivity.this)
			 .setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			 .setLabel("Zentzy Patcher")
			 .setMaxProgress(100);
			
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show() ;
			
		}
		
		@Override
		protected String  doInBackground( String... params) {
			try {
				// The local file name is guessed from the URL alone, because no content
				// disposition or MIME type is passed.
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				// Only HTTP or HTTPS connections are handled; any other scheme reaches the
				// IOException below, and its message becomes the result.
				if (connection instanceof HttpURLConnection) {
					final HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream input = null;
					
					// Any status other than 200 ends the task with a generic error before any file
					// is created.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream() ;
					// Content length is stored as a double so that the percentage below is
					// computed in floating point rather than by integer division.
					size = (httpConnection.getContentLength());
					}
					else {
						result = "There was an error";
						return result;
					}
					
					// The folder text is read at download time and must end with a separator for
					// the file name to land inside it.
					path = textview2.getText().toString().concat(filename);
					path1 = textview2.getText().toString();
					// Opening the stream creates or truncates the file at the destination;
					// failures here are caught below and reported as the result message.
					OutputStream output = new FileOutputStream(new File(path));
					try {
						byte [] buffer = new byte [1024];
						int count;
						// Resetting the counter matters because the field keeps its value from any
						// earlier download.
						sumCount = 0;
						while ((count = input.read(buffer)) != -1) {
							output.write(buffer, 0, count);
							sumCount += count;
							// When the server sends no length, size is -1 or 0, so no percentage
							// is published and the HUD stays at its initial value.
							if (size > 0) {
								
								// Example: with size 2,048,000 and sumCount 512,000, 512,000 × 100
								// / 2,048,000 = 25, so 25 is published.
								publishProgress((int)Math.round((sumCount * 100 / size )));
								
							}
						}
					}
					finally {
						// The finally block closes the output even if a read or write fails
						// midway, so the file handle is released before the exception is turned
						// into a message.
						output.close();
					}
					// An empty result is the success signal that onPostExecute checks before
					// extracting.
					result = "";
					input.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			// Every path ends here, so the returned value is the message set by the success branch
			// or by one of the catch blocks.
			return result ;
			
		}
		
		@Override
		protected void  onProgressUpdate( Integer... values) {
			super.onProgressUpdate(values);
			// Only the last value in a batch matters, because each value is a complete percentage
			// rather than an increment.
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Downloading"));
			
		}
		
		@Override
		protected void  onPostExecute( String  result ) {
			hud.dismiss();
			// Any non-empty result means the download failed; the message is shown and extraction
			// is skipped.
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			// The archive path is copied into a final local, so the delayed delete removes this
			// archive even if a later download changes path in the meantime.
			final String _zip = path;
			try {
				ZipFile zipFile = new ZipFile(path);
				// Every entry is checked before anything is extracted, so one bad entry aborts the
				// whole archive and nothing is written.
				for (Object _header : zipFile.getFileHeaders()) {
					if (!_isInsideDir(path1, ((FileHeader) _header).getFileName())) {
						throw new ZipException("Entry outside target directory");
					}
				}
				// Extraction writes into the same folder the archive was downloaded into.
				zipFile.extractAll(path1);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), "Success");
								FileUtil.deleteFile(_zip);
							}
						});
					}
				};
				// The success message and the deletion of the archive happen five seconds later,
				// posted back to the UI thread because timer tasks run on the timer's own thread.
				_timer.schedule(t, 5000);
			}catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				FileUtil.deleteFile(_zip);
			}
			
		}
	}
	
	/**
	 * The URL is captured by the download button's listener, so each thumbnail's dialog downloads
	 * its own archive.
	 */
	public void _DialogWithUrl(final String _www) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		
		View inflate = getLayoutInflater().inflate(R.layout.areus, null);
		
		// Set the inflated layout as the dialog content with a transparent window background
		dialog.setView(inflate);
		// A transparent window background lets the rounded shapes drawn on the layout's panels
		// show instead of the default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		// Get references to the views in the inflated layout
		Button button1 = inflate.findViewById(R.id.button1);
		Button button2 = inflate.findViewById(R.id.button2);
		ImageView imageview1 = inflate.findViewById(R.id.imageview1);
		LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		LinearLayout linear2 = inflate.findViewById(R.id.linear2);
		LinearLayout linear3 = inflate.findViewById(R.id.linear3);
		LinearLayout linear4 = inflate.findViewById(R.id.linear4);
		LinearLayout linear5 = inflate.findViewById(R.id.linear5);
		LinearLayout linear6 = inflate.findViewById(R.id.linear6);
		LinearLayout linear7 = inflate.findViewById(R.id.linear7);
		
		dialog.show();
		
		// Set ripple effects on the buttons
		_rippleRoundStroke(button1, "#111111", "#646b73", 10, 0, "#000000");
		_rippleRoundStroke(button2, "#111111", "#646b73", 10, 0, "#000000");
		
		// Customize the appearance of linear5
		android.graphics.drawable.GradientDrawable linear5ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear5ShapeDrawable.setColor(0xFF000000);
		linear5ShapeDrawable.setStroke(0, 0xFF000000);
		// Radii come in pairs for top-left, top-right, bottom-right and bottom-left, so only the
		// top corners of this panel are rounded.
		linear5ShapeDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 0, 0, 0, 0});
		linear5.setBackground(linear5ShapeDrawable);
		linear5.setElevation(8);
		
		// Customize the appearance of linear7
		android.graphics.drawable.GradientDrawable linear7ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear7ShapeDrawable.setColor(0xFF111111);
		linear7ShapeDrawable.setStroke(0, 0xFF000000);
		// Mirrors the panel above: only the bottom corners are rounded, so the two panels join
		// into one rounded card.
		linear7ShapeDrawable.setCornerRadii(new float[]{0, 0, 0, 0, 15, 15, 15, 15});
		linear7.setBackground(linear7ShapeDrawable);
		linear7.setElevation(8);
		
		// Customize the appearance of linear3
		android.graphics.drawable.GradientDrawable linear3ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear3ShapeDrawable.setColor(0xFF212121);
		linear3ShapeDrawable.setStroke(0, 0xFF000000);
		linear3ShapeDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		linear3.setBackground(linear3ShapeDrawable);
		linear3.setElevation(8);
		
		// Set a click listener for the button2 to download and extract files.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The task starts before the dialog closes; it shows its own progress HUD tied to
				// this activity, not to the dialog.
				new DownloadTask().execute(_www);
				dialog.dismiss();
			}
		});
		
		// Set a click listener for the button1 to dismiss the dialog.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.dismiss();
			}
		});
			
		// Create a TranslateAnimation to animate linear1 from below to its original position.
		TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
		// The panel starts 1000 pixels below its place and slides up into position over 200
		// milliseconds.
		anim.setDuration(200);
		linear1.startAnimation(anim);// Start the animation on linear1.
	}
	
	
	/**
	 * Each thumbnail opens the confirmation dialog for the archive that shares its index, matching
	 * the preview images set in _img.
	 */
	public void _click() {
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/img/raw/main/BackupUI.zip");
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/collection/raw/main/screen.zip");
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/2.zip");
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/3.zip");
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/4.zip");
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/5.zip");
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/6.zip");
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/7.zip");
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/8.zip");
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/9.zip");
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/10.zip");
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/11.zip");
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/12.zip");
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/13.zip");
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/14.zip");
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/15.zip");
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/16.zip");
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/17.zip");
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/18.zip");
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/19.zip");
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/20.zip");
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/background/raw/main/21.zip");
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://downloads.example/1.26/raw/main/Nezuko.zip");
			}
		});
	}
	
	
	/**
	 * Shrinks the view to 90 percent on touch down and restores full size on touch up, both over
	 * the given number of milliseconds.
	 */
	public void _ClickAnimation(final boolean _enabled, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any other action, such as a move, leaves the current scale unchanged.
				switch (event.getAction()) {
					
					case MotionEvent.ACTION_UP:
					ObjectAnimator oa = new ObjectAnimator();
					oa.setTarget(_view);
					oa.setPropertyName("scaleX");
					oa.setFloatValues(1);
					oa.setDuration((int)(_animDuration));
					oa.start();
					ObjectAnimator oa1 = new ObjectAnimator();
					oa1.setTarget(_view);
					oa1.setPropertyName("scaleY");
					oa1.setFloatValues(1);
					oa1.setDuration((int)(_animDuration));
					oa1.start();
					break;
					
					case MotionEvent.ACTION_DOWN:
					ObjectAnimator oa2 = new ObjectAnimator();
					oa2.setTarget(_view);
					oa2.setPropertyName("scaleX");
					oa2.setFloatValues(0.9f);
					oa2.setDuration((int)(_animDuration));
					oa2.start();
					ObjectAnimator oa3 = new ObjectAnimator();
					oa3.setTarget(_view);
					oa3.setPropertyName("scaleY");
					oa3.setFloatValues(0.9f);
					oa3.setDuration((int)(_animDuration));
					oa3.start();
					break;
					default:
					break;
				}
				// Returning false lets the touch continue to the view's click handling, so the
				// click listener still runs after the animation.
				return false;
			}
		});
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window that holds the view, not to the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, so the result
		// is 1 to 6; if max is less than min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only positions still
			// marked as checked are copied, each converted to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display; on a display with
		// density 2.0, an input of 10 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
