package com.dalrirex.zx;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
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
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class Skin2skinActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private TextView textview1;
	
	private Timer _timer = new Timer();
	
	private AlertDialog.Builder d;
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private TimerTask t;
	
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skin2skin);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		d = new AlertDialog.Builder(this);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				if (_position == 0) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/GUISON%20ELITE%20TO%20COLLECTOR.zip");
				}
				if (_position == 1) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/GUISON%20STAR%20TO%20K.O.F.zip");
				}
				if (_position == 2) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/GS%20SPECIAL%20TO%20LEGEND.zip");
				}
				if (_position == 3) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/SONATA%20TO%20COLLECTOR.zip");
				}
				if (_position == 4) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/CHOU%20ELITE%20TO%20EPIC.zip");
				}
				if (_position == 5) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/CHOU%20STAR%20TO%20K.O.F.zip");
				}
				if (_position == 6) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/HIP%20HOP%20TO%20S.T.U.N.zip");
				}
				if (_position == 7) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/BASIC%20GRANGER%20TO%20COLLECTOR.zip");
				}
				if (_position == 8) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/LANCE%20STAR%20TO%20EPIC%F0%9F%94%B9Royal%20matador.zip");
				}
				if (_position == 9) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/BASIC%20TO%20LANCELOT%F0%9F%94%B9SuperHero.zip");
				}
				if (_position == 10) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/ALDOUS%20ELITE%20TO%20EPIC%20BLAZING.zip");
				}
				if (_position == 11) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/ALDOUS%20ELITE%20TO%20M1.zip");
				}
				if (_position == 12) {
					_DialogWithUrl("https://files.example/skin-packs/raw/main/ALDOUS%20ELITE%20TO%20STARLIGHT.zip");
				}
			}
		});
	}
	
	private void initializeLogic() {
		for(int _repeat21 = 0; _repeat21 < 13; _repeat21++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "item");
			map.add(_item);
		}
		listview1.setAdapter(new Listview1Adapter(map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
		listview1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFFFF1100, 0xFF000000));
		linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFFFF1100, 0xFF000000));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _autoinject() {
	}
	
	
	public void _DialogWithUrl(final String _www) {
		d.setTitle("ARE YOU SURE?");
		d.setMessage("YOU WANT THIS?");
		d.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				new DownloadTask().execute(_www);
				
				
			}
		});
		d.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(Skin2skinActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Skinbox")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				URL url;
				URLConnection conexion;
				InputStream input;
				FileOutputStream fileOutputStream;
				
				filename = URLUtil.guessFileName(params[0], null, null);
				url = new URL(params[0]);
				conexion = url.openConnection();
				if(!(conexion instanceof HttpURLConnection)){
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)conexion;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				if(httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
					input = httpConnection.getInputStream();
					size = httpConnection.getContentLength(); // size file
				}else{
					result = "There was an error";
					input = null;
					return result;
				}
				path ="/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename);
				path1 ="/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/";
				
				fileOutputStream = new FileOutputStream(new File(path));
				try{
					sumCount = 0;
					int leer;
					byte[] buffer = new byte[1024];
					while ((leer = input.read(buffer)) != -1)
					{
						fileOutputStream.write(buffer, 0, leer);
						sumCount += leer;
						if(size > 0){
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}finally{
					fileOutputStream.close();
				}
				result = "";
				input.close();
			}catch(MalformedURLException e){
				result = e.getMessage();
			}catch(IOException e){
				result = e.getMessage();
			}catch(Exception e){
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
               // Buat instance ZipFile
               ZipFile zipFile = new ZipFile(path);
               
               // Ekstrak file ke lokasi tertentu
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
			_timer.schedule(t, 5000);
				} catch (ZipException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					FileUtil.deleteFile(_zip);
				}
		}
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.sk2sk, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
			imageview1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(10, 2, 0xFFFF1100, 0xFF000000));
			imageview3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(10, 2, 0xFFFF1100, 0xFF000000));
			if (_position == 0) {
				textview1.setText("ELITE TO COLLECTOR");
				textview2.setText("GUSION");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/9/9b/Night_Owl.jpg/revision/latest/scale-to-width-down/250?cb=20210131041950")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTYAVIt2TTO6OLIn83rp-DwCMe83uYx8XqWNg&usqp=CAU")).into(imageview1);
			}
			if (_position == 1) {
				textview1.setText("STARLIGHT TO KOF");
				textview2.setText("GUSION");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/6/6d/K%27.jpg/revision/latest/scale-to-width-down/250?cb=20200427085117")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTdjmQLc-VJihf23q5oDmmjjkDHqbsNW98Pfg&usqp=CAU")).into(imageview1);
			}
			if (_position == 2) {
				textview1.setText("SPECIAL TO LEGEND");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/d/d7/Cosmic_Gleam.jpg/revision/latest/scale-to-width-down/250?cb=20200922023839")).into(imageview3);
				textview2.setText("GUSION");
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQSAE99JkYGhhCNg2gu6Qu4tkD42KIwfh1fYQ&usqp=CAU")).into(imageview1);
			}
			if (_position == 3) {
				textview1.setText("NORMAL TO COLLECTOR");
				textview2.setText("GUSION");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/9/9b/Night_Owl.jpg/revision/latest/scale-to-width-down/250?cb=20210131041950")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSD4nBdUp16evQIU0oROFNOWBmVP5wn6qPx6w&usqp=CAU")).into(imageview1);
			}
			if (_position == 4) {
				textview1.setText("ELITE TO EPIC");
				textview2.setText("CHOU");
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTC-cRF0p3SSd8zMei_yBhr96MDX6Esrwji6w&usqp=CAU")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJcKedpKnujlSC6AUVfkDk2pVXnW4vfzFe0w&usqp=CAU")).into(imageview1);
			}
			if (_position == 5) {
				textview1.setText("STARLIGHT TO KOF");
				textview2.setText("CHOU");
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSPwqQtFbYwu72qG1Jq4GqHbj9W16Z77aUIag&usqp=CAU")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS2-9IACtAl7U5AWXUt9Nb4ruJvWLudLSujeg&usqp=CAU")).into(imageview1);
			}
			if (_position == 6) {
				textview1.setText("NORMAL TO STUN");
				textview2.setText("CHOU");
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkPfXheJ2V3GQewITQFLCk0ynJGzZVDiz6UQ&usqp=CAU")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQY4mBUXeWhWoX2dJyir6ff3b96ByPr4Dort95qzOPmCr7fSvo_0c4xApYx&s=10")).into(imageview1);
			}
			if (_position == 7) {
				textview1.setText("NORMAL TO COLLECTOR");
				textview2.setText("GRANGER");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/8/8c/Agent_Z.jpg/revision/latest/scale-to-width-down/250?cb=20200917131917")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCchcA7tlZRMg8rzAyWflGL6kOdoENkV-Evg&usqp=CAU")).into(imageview1);
			}
			if (_position == 8) {
				textview1.setText("STARLIGHT TO EPIC");
				textview2.setText("LANCELOT");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/6/6b/Floral_Knight.jpg/revision/latest/scale-to-width-down/250?cb=20190708100903")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTgmYsFp6Wq0S7YioWTVVwp9O4D1UVORJINeQ&usqp=CAU")).into(imageview1);
			}
			if (_position == 9) {
				textview1.setText("NORMAL TO HERO");
				textview2.setText("LANCELOT");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/5/57/Swordmaster.jpg/revision/latest/scale-to-width-down/250?cb=20200820073630")).into(imageview3);
				Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTWywfBTYtETWNYXgyBYCI2GXlBbAsqvurAZQ&usqp=CAU")).into(imageview1);
			}
			if (_position == 10) {
				textview1.setText("ELITE TO EPIC");
				textview2.setText("ALDOUS");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/02/Death.jpg/revision/latest/scale-to-width-down/250?cb=20210714161420")).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/d/d6/Blazing_Force.jpg/revision/latest/scale-to-width-down/250?cb=20210726014641")).into(imageview3);
			}
			if (_position == 11) {
				textview1.setText("ELITE TO M1");
				textview2.setText("ALDOUS");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/02/Death.jpg/revision/latest/scale-to-width-down/250?cb=20210714161420")).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/d/df/King_of_Supremacy.jpg/revision/latest/scale-to-width-down/250?cb=20210714161659")).into(imageview3);
			}
			if (_position == 12) {
				textview1.setText("ELITE TO STARLIGHT");
				textview2.setText("ALDOUS");
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/02/Death.jpg/revision/latest/scale-to-width-down/250?cb=20210714161420")).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/c/c9/The_Insentient.jpg/revision/latest/scale-to-width-down/250?cb=20210714161526")).into(imageview3);
			}
			return _view;
		}
	}
}
