package com.dalrirex.zx;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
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

public class AnimeActivity extends AppCompatActivity {

	private Timer _timer = new Timer();

	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";

	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview10;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private TextView textview2;
	private Switch switch1;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear8;
	private TextView textview3;
	private HorizontalScrollView hscroll1;
	private TextView textview4;
	private HorizontalScrollView hscroll2;
	private TextView textview5;
	private HorizontalScrollView hscroll3;
	private TextView textview6;
	private HorizontalScrollView hscroll4;
	private TextView textview7;
	private HorizontalScrollView hscroll5;
	private TextView textview8;
	private HorizontalScrollView hscroll6;
	private TextView textview9;
	private HorizontalScrollView hscroll7;
	private TextView textview11;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear7;
	private ImageView itachi;
	private LinearLayout linear9;
	private ImageView eren;
	private ImageView kyo;
	private ImageView l;
	private ImageView draken;
	private LinearLayout linear10;
	private ImageView naruto;
	private LinearLayout linear11;
	private ImageView tenten;
	private LinearLayout linear12;
	private ImageView Sakura;
	private LinearLayout linear13;
	private ImageView satoro;
	private ImageView hisoka;
	private ImageView buroto;
	private LinearLayout linear14;
	private ImageView imikasa;
	private LinearLayout linear15;
	private ImageView imageview2;

	private TimerTask t;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.anime);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
				|| ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview10 = findViewById(R.id.textview10);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		textview2 = findViewById(R.id.textview2);
		switch1 = findViewById(R.id.switch1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		hscroll1 = findViewById(R.id.hscroll1);
		textview4 = findViewById(R.id.textview4);
		hscroll2 = findViewById(R.id.hscroll2);
		textview5 = findViewById(R.id.textview5);
		hscroll3 = findViewById(R.id.hscroll3);
		textview6 = findViewById(R.id.textview6);
		hscroll4 = findViewById(R.id.hscroll4);
		textview7 = findViewById(R.id.textview7);
		hscroll5 = findViewById(R.id.hscroll5);
		textview8 = findViewById(R.id.textview8);
		hscroll6 = findViewById(R.id.hscroll6);
		textview9 = findViewById(R.id.textview9);
		hscroll7 = findViewById(R.id.hscroll7);
		textview11 = findViewById(R.id.textview11);
		hscroll8 = findViewById(R.id.hscroll8);
		linear7 = findViewById(R.id.linear7);
		itachi = findViewById(R.id.itachi);
		linear9 = findViewById(R.id.linear9);
		eren = findViewById(R.id.eren);
		kyo = findViewById(R.id.kyo);
		l = findViewById(R.id.l);
		draken = findViewById(R.id.draken);
		linear10 = findViewById(R.id.linear10);
		naruto = findViewById(R.id.naruto);
		linear11 = findViewById(R.id.linear11);
		tenten = findViewById(R.id.tenten);
		linear12 = findViewById(R.id.linear12);
		Sakura = findViewById(R.id.Sakura);
		linear13 = findViewById(R.id.linear13);
		satoro = findViewById(R.id.satoro);
		hisoka = findViewById(R.id.hisoka);
		buroto = findViewById(R.id.buroto);
		linear14 = findViewById(R.id.linear14);
		imikasa = findViewById(R.id.imikasa);
		linear15 = findViewById(R.id.linear15);
		imageview2 = findViewById(R.id.imageview2);
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					textview10.setText(FileUtil.getPublicDir(Environment.DIRECTORY_DOWNLOADS).concat("/Android/data/com.mobile.legends/files/dragon2017/"));
				}
				else {
					textview10.setText(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/"));
				}
			}
		});
	}
	private void initializeLogic() {
		_SetGlideWithUrl(itachi, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse4.mm.bing.net%2Fth%3Fid%3DOIP.JFdPRTNiMJMcWZ-ukBW5UgHaEK%26pid%3DApi&f=1");
		_SetGlideWithUrl(eren, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse3.mm.bing.net%2Fth%3Fid%3DOIP.LhZoZeMbtjBh1ZMtalmKLQHaKe%26pid%3DApi&f=1");
		_SetGlideWithUrl(kyo, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse4.mm.bing.net%2Fth%3Fid%3DOIP.ts0tA9WQDlOZNwQwHoUm-wHaIS%26pid%3DApi&f=1");
		_SetGlideWithUrl(l, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.Sb3-RRU2y78pZrLGs23QAAHaEo%26pid%3DApi&f=1");
		_SetGlideWithUrl(draken, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.8u024XIJ6Iw0lIBu0UcZWAHaEJ%26pid%3DApi&f=1");
		_SetGlideWithUrl(naruto, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse2.mm.bing.net%2Fth%3Fid%3DOIP.CAL-s5FN1gSBkrbESS2uNwHaEo%26pid%3DApi&f=1");
		_SetGlideWithUrl(tenten, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.rq2JSfmoq6JV003zY4rYZAHaLN%26pid%3DApi&f=1");
		_SetGlideWithUrl(Sakura, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.JHPv3bYWJm76myshClqEcgHaHa%26pid%3DApi&f=1");
		_SetGlideWithUrl(satoro, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.WOv3d-oHvXeDoA8MNsXFfwHaP4%26pid%3DApi&f=1");
		_SetGlideWithUrl(hisoka, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.01fN1A9QRiq0MYqAxT_VgAHaJ4%26pid%3DApi&f=1");
		_SetGlideWithUrl(buroto, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse1.mm.bing.net%2Fth%3Fid%3DOIP.rhhpLNiHjctgtdMeD_HKDwHaHa%26pid%3DApi&f=1");
		_SetGlideWithUrl(imikasa, 6, "https://external-content.duckduckgo.com/iu/?u=https%3A%2F%2Ftse2.mm.bing.net%2Fth%3Fid%3DOIP.TchIdUrQtZeWI6rl1zX5OQHaQd%26pid%3DApi&f=1");
		_SetGlideWithUrl(imageview2, 6, "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSFVOPZxCSCwB7gl2Ah02iQpG0aeAlh3Y4f3A&usqp=CAU");
		itachi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/Ap2/raw/main/lingXItachi_New.zip");
			}
		});
		
		eren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/Ap2/raw/main/ChuoXEren_New.zip");
			}
		});
		
		kyo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/Ap2/raw/main/ChouR_New.zip");
			}
		});
		
		l.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/painted/raw/main/ChouP_New.zip");
			}
		});
		
		draken.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/STS/raw/main/CXD_New.zip");
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/STS/raw/main/SXN_New.zip");
			}
		});
		
		tenten.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/STS/raw/main/WXT_New.zip");
			}
		});
		
		Sakura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/STS/raw/main/GXS_New.zip");
			}
		});
		
		satoro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/Ap2/raw/main/GusS_New.zip");
			}
		});
		
		hisoka.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/painted/raw/main/GussP_New.zip");
			}
		});
		
		buroto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/STS/raw/main/GXM_New.zip");
			}
		});
		
		imikasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/Ap2/raw/main/FannyXmikasa_New.zip");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_DialogWithUrl("https://patches.example/1.8/raw/main/DyrothXnaruto.zip");
			}
		});
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _SetGlideWithUrl(final ImageView _img, final double _radius, final String _url) {
		Glide.with(getApplicationContext()).load(_url).placeholder(R.drawable.holder).transform(new RoundedCorners((int)_radius)).into(_img);
	}
	
	
	public void _DialogWithUrl(final String _www) {
		final AlertDialog dialog = new AlertDialog.Builder(AnimeActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.areus, null);
		dialog.setView(inflate);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final Button button1 = inflate.findViewById(R.id.button1);
		final Button button2 = inflate.findViewById(R.id.button2);
		final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
		final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		final LinearLayout linear2 = inflate.findViewById(R.id.linear2);
		final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
		final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
		final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
		final LinearLayout linear6 = inflate.findViewById(R.id.linear6);
		final LinearLayout linear7 = inflate.findViewById(R.id.linear7);
		dialog.show();
		_rippleRoundStroke(button1, "#111111", "#646b73", 10, 0, "#000000");
		_rippleRoundStroke(button2, "#111111", "#646b73", 10, 0, "#000000");
		android.graphics.drawable.GradientDrawable linear5ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear5ShapeDrawable.setColor(0xFF000000);
		linear5ShapeDrawable.setStroke(0, 0xFF000000);
		linear5ShapeDrawable.setCornerRadii(new float[]{ 15, 15, 15, 15, 0, 0, 0, 0 });
		linear5.setBackground(linear5ShapeDrawable);
		linear5.setElevation(8);
		android.graphics.drawable.GradientDrawable linear7ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear7ShapeDrawable.setColor(0xFF111111);
		linear7ShapeDrawable.setStroke(0, 0xFF000000);
		linear7ShapeDrawable.setCornerRadii(new float[]{ 0, 0, 0, 0, 15, 15, 15, 15 });
		linear7.setBackground(linear7ShapeDrawable);
		linear7.setElevation(8);
		android.graphics.drawable.GradientDrawable linear3ShapeDrawable = new android.graphics.drawable.GradientDrawable();
		linear3ShapeDrawable.setColor(0xFF212121);
		linear3ShapeDrawable.setStroke(0, 0xFF000000);
		linear3ShapeDrawable.setCornerRadii(new float[]{ 15, 15, 15, 15, 15, 15, 15, 15 });
		linear3.setBackground(linear3ShapeDrawable);
		linear3.setElevation(8);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute(_www);
				dialog.dismiss();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.dismiss();
			}
		});
		
		android.view.animation.TranslateAnimation anim = new android.view.animation.TranslateAnimation(0, 0, 1000, 0);
		anim.setDuration(200);
		linear1.startAnimation(anim);
		
	}
	
	
	
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			
			super.onPreExecute();
			hud = new KProgressHUD(AnimeActivity.this).setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE).setLabel("Skin Patcher").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... args) {
			
			try {
			filename = URLUtil.guessFileName(args[0], null, null);
			URL url = new URL(args[0]);
			URLConnection connection = url.openConnection();
			
			if (!(connection instanceof HttpURLConnection)) {
				throw new IOException("URL is not an Http URL");
			}
			HttpURLConnection httpConnection = (HttpURLConnection) connection;
			httpConnection.setAllowUserInteraction(false);
			httpConnection.setInstanceFollowRedirects(true);
			httpConnection.setRequestMethod("GET");
			httpConnection.connect();
			
			InputStream input = null;
			FileOutputStream out = null;
			
			if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				input = httpConnection.getInputStream();
				size = httpConnection.getContentLength();
				} else {
				result = "There was an error";
				return result;
			}
			
			path = textview10.getText().toString().concat(filename);
			path1 = textview10.getText().toString();
			out = new FileOutputStream(new File(path));
			
			try {
				byte[] data = new byte[1024];
				int count;
				sumCount = 0;
				while ((count = input.read(data)) !=- 1) {
					out.write(data, 0, count);
					sumCount = sumCount + count;
					if (size > 0) {
						publishProgress((int)Math.round(sumCount * 100 / size));
					}
				}
				} finally {
				out.close();
			}
			
			result = "";
			input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
				} catch (IOException e) {
				result = e.getMessage();
				} catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			final String _zip = path;
			try {
				ZipFile zipFile = new ZipFile(path);
				zipFile.extractAll(path1);
				// delete the downloaded archive a few seconds after extraction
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
				_timer.schedule(t, 5000);
				} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				FileUtil.deleteFile(_zip);
			}
		}
	}
	
	
	public void _autoinject() {
	}
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable strokeDrawable = new android.graphics.drawable.GradientDrawable();
		strokeDrawable.setColor(Color.parseColor(_focus));
		strokeDrawable.setCornerRadius((float)_round);
		strokeDrawable.setStroke((int)_stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_pressed)}),strokeDrawable, null);
		_view.setBackground(rippleDrawable);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
