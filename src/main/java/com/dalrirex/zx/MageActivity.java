package com.dalrirex.zx;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.bottomsheet.BottomSheetDialog;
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

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private GridView gridview1;
	private EditText edittext1;
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview1;
	private TextView textview2;
	private Switch switch1;
	
	private TimerTask t;
	private TimerTask tmr;
	private TimerTask tme;
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double n1 = 0;
	private HashMap<String, Object> cacheMap = new HashMap<>();
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	private ArrayList<HashMap<String, Object>> itemsList = new ArrayList<>();
	private ArrayList<String> cache = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> searchResults = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(MageActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(MageActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(MageActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		gridview1 = findViewById(R.id.gridview1);
		linear3 = findViewById(R.id.linear3);
		edittext1 = findViewById(R.id.edittext1);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		textview2 = findViewById(R.id.textview2);
		switch1 = findViewById(R.id.switch1);
		
		gridview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				return true;
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _param1, int _start, int _before, int _count) {
				final String _charSeq = _param1.toString();
				if (edittext1.getText().toString().length() > 0) {
					_endTimer(tmr);
					// Debounce the search so it runs after typing pauses
					tmr = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_searchInListmap(edittext1.getText().toString().toLowerCase(), searchResults, "name");
									gridview1.setAdapter(new Gridview1Adapter(searchResults));
									if (searchResults.size() > 0) {
										gridview1.setVisibility(View.VISIBLE);
									}
									else {
										gridview1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "\"".concat(_charSeq.concat("\" Can't Found")));
									}
								}
							});
						}
					};
					_timer.schedule(tmr, 50);
				}
				else {
					gridview1.setAdapter(new Gridview1Adapter(itemsList));
					gridview1.setVisibility(View.VISIBLE);
				}
				if (edittext1.getText().toString().equals("")) {
					imageview1.setImageResource(R.drawable.ic_search_white);
				}
				else {
					imageview1.setImageResource(R.drawable.ic_clear_white);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					textview2.setText(FileUtil.getPublicDir(Environment.DIRECTORY_DOWNLOADS).concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
				else {
					textview2.setText(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		 textview2.setMarqueeRepeatLimit(-1); 
		textview2.setSingleLine(true); 
		textview2.setSelected(true);
		gridview1.setNumColumns(4);
		linear3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, 0xFF000000));
		_heroes();
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
		switch1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		if (edittext1.getText().toString().equals("")) {
			finish();
		}
		else {
			edittext1.setText("");
		}
	}
	public void _autoinject() {
	}
	
	
	public void _searchInListmap(final String _query, final ArrayList<HashMap<String, Object>> _out, final String _key) {
		_out.clear();
		n1 = 0;
		for(int _repeat78 = 0; _repeat78 < itemsList.size(); _repeat78++) {
			if (itemsList.get((int)n1).get(_key).toString().toLowerCase().contains(_query)) {
				cacheMap = itemsList.get((int)n1);
				_out.add(cacheMap);
			}
			n1++;
		}
	}
	
	
	public void _endTimer(final TimerTask _tm) {
		try {_tm.cancel();
		}catch(Exception cx) {}
	}
	
	
	public void _img(final ImageView _view, final double _position, final ArrayList<HashMap<String, Object>> _array, final String _name, final String _url) {
		if (_array.get((int)_position).get("name").toString().equals(_name)) {
			Glide.with(getApplicationContext()).load(_url).placeholder(R.drawable.holder).transform(new RoundedCorners(13)).into(_view);
		}
	}
	
	
	public void _heroes() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Cecilion" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Pharsa" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Alice" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Valir" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Chang'e" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Vale" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Kadita" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Esmeralda" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Lylia" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Harith" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Cyclops" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Lunox" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Zhask" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Odette" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Kagura" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Aurora" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Eudora" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Gord" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Luo Yi" );
			itemsList.add(_item);
		}

		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "name", "Yve" );
			itemsList.add(_item);
		}
		gridview1.setAdapter(new Gridview1Adapter(itemsList));
	}
	
	
	public void _list(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		if (_data.get((int)_position).get("name").toString().equals("Cecilion")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.four, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/1.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/2.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/3.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/1.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRhXnAMr2YtVJ8NktEGm7FtGgRxsZvgTSNzkQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT0MZv-lpbA5JxOIJXEy-BWG8ZvPzyHTc9_DA&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTfw7wHF2s7utlov4CS-uOS5exv5KtJeYfGQg&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo/img/raw/main/PicsArt_03-13-06.54.25.png")).into(imageView4);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Pharsa")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/4.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/5.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/6.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/2.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/3.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ16TejY3cGO4zrJyiFUUXHmhDR2x_CgcmGgQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRe9UQB8EzMlCszS6s6jIOqR38R8y2gj8pyIg&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRlJuOTMskzKHV9FHeUABAAIFS0rAlUaY0uw&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRfTKbxL4RBNd0S3xe1GT02oVkKy9dnYcutkA&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://tricksmobilelegends.com/wp-content/uploads/2021/03/pharsa-samba-muse-mobile-576x1024.jpg")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Alice")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/7.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/8.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/9.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/4.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/5.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS9omVN9Z1owZsRFDiJjqvoTAr7oyG0IDX9IA&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS5CkfoOId2KkDWnQGoJgitv3x0xAuuXSWr5w&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRM5FtcXDqw4ZJYcMdKVfkHN8DbgK7TI9QHWw&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS2HPsXrPA28kh6NXvBla6ILEzq2k9qZmUHTQ&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQokTIptEIRfp8PSOx29TDbyZ1eflthi0zXvg&usqp=CAU")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Valir")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/10.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/11.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/12.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/13.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/14.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTh9V2Y4D0U13gwxDa-HLdegf1ARzjXyWdxew&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkMz3UpuNQmSXraJ1FUbY4UitlGKZPCqFNuw&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3SORnKl08MI6pF1wBIgTT3wvuZSYvupGMLQ&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSuWT9WnDXhz9MnFNNkGoUOGKz89O5CjzfhrA&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR5oUq08uBNjUECIP4eYuNIxTR6Ys3HoXoNyQ&usqp=CAU")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Chang'e")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.six, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			ImageView imageView6 = cuyCustomDialog1.findViewById(R.id.imageview6);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			Button button6 = cuyCustomDialog1.findViewById(R.id.button6);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/15.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/16.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/17.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/18.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/19.zip");
				}
			});
			
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/20.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTGexTSU3r9Eada5H9QlV0-XXEKH9yxhZS3tw&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkTzJjPxxhkVmKAxK_xk1DX3B0WylfPxm2Ig&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ-frrFOig8fxGbiKJcgBRRiROPsqrilXlZdQ&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSlY7kYD9JgJbeYA2wtgmhyQGs4Z1nO__KP1A&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRJlzT0OHMCOWFrIjS8tV41f9eq5kP8U7wI2A&usqp=CAU")).into(imageView5);
			Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/f/fa/Vine_Cradle.jpg/revision/latest/scale-to-width-down/250?cb=20210529084257")).into(imageView6);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Vale")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.four, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/20.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/21.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/22.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/23.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBpSSx630409BUHyCfh_TeFPqxh7u9l4c1UQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTy0bDYc3JRJ5vAyBNXin-2pGHVC2UDSbmGbg&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJuYkpGsvMQx9aYA7YWlm-GDBqJwZweuHVAg&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo/img/raw/main/PicsArt_03-13-06.47.31.png")).into(imageView4);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Kadita")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.tre, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/23.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/24.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/new_mage/raw/main/7.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSSBzIVpzNS4n0JVnwGgn4DRWmA-UhAHyE-mw&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTg9gUl6A5bQGsnc1WkWp-PoexQAIpeAAk0fw&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ5mbnnAnbbi1MJmhJ5LygT5AR2F_ghKKLZJQ&usqp=CAU")).into(imageView3);
			dialog.show();
		}
	}
	
	
	public void _list2(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		if (_data.get((int)_position).get("name").toString().equals("Esmeralda")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.seven, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			ImageView imageView6 = cuyCustomDialog1.findViewById(R.id.imageview6);
			ImageView imageView7 = cuyCustomDialog1.findViewById(R.id.imageview7);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			Button button6 = cuyCustomDialog1.findViewById(R.id.button6);
			Button button7 = cuyCustomDialog1.findViewById(R.id.button7);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeBackup_New.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeraldaEpic_New.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeBasic_New.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeElite_New.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeSpecial_New.zip");
				}
			});
			
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Skin_Folder/raw/main/EsmeStar_New.zip");
				}
			});
			
			button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo2/MAGE2021/raw/main/ESME%20HERO%20SKIN.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/6/6c/The_Foreseer.jpg/revision/latest/scale-to-width-down/250?cb=20210604113953")).into(imageView7);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQIGYSkVCF0p4EWp7_bQvFMW4bLM_q6n6l6HQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS-YyCHETqtmwauUjJh-X73JjyW_y4Z6bL_eg&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTr4QQgLJAtbBYvBAvXfESGnkdhF3JZiyjyTA&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTzS9v5zNUPuV1bZnBKKq7GrCL-S6btF_AL2Q&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRTYSnhC7GUPJ3lx6w6JtnxorZrgewS5GSvLw&usqp=CAU")).into(imageView5);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSwlw2zwFT2yacIXu0Oe7k2PYXCLEoTleP1cg&usqp=CAU")).into(imageView6);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Lylia")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.four, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/25.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/26.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/27.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/28.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ3u7RlJuvsZWsceL-0D294eW5Fg6bJ5F5Tsg&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR6a9fRauxnHjXDX8qC4dh3Tm7N_BZTEbAayQ&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDHrTzcqiJF1MNnwzqpbnmBwzU4kYqj4NUPA&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT0mxuiWeak9LeOU-lc_dqTxCAyAGVG-fk7rw&usqp=CAU")).into(imageView4);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Harith")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/New/raw/main/HarithBackup_New.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/30.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/31.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/32.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/New/raw/main/HarithS_New.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQQKCuiMhusCoTUCTI89dfdRqVDpCNqu3XUjQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSX9R150b5Ucy1vAS8FGsblEAhvD984FjJu5g&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTZpsxSisxVJP-k2YgKyf8hjJbHsAjPJLa8wA&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQn_-KrIqDPcoew-Nt2PJyT1qdAmNkZMumEeQ&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo3/Update24/raw/main/Harith%20515.png")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Cyclops")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/33.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/34.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo2/SABERSQUADREVAMP/raw/main/Cyclops%20saber%20revamp.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/36.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo2/SC_STARWARS/raw/main/cyclopsStarwars.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTvjUSBrPKjNSAqOLQ13GNg6XtY4ZUTNC_g5A&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRWks25-jzLFk533_jTqxCAPz35u7uQoNBMIQ&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS1yVN6d101CJZcLamFIh4xmCQi9nCY1akrWA&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQI-HkVONf7AHWQn-JzmVZpKMVq_bhUnN41AQ&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo2/IMG_STARWARS/raw/main/cyclops.webp")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Lunox")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.six, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			ImageView imageView6 = cuyCustomDialog1.findViewById(R.id.imageview6);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			Button button6 = cuyCustomDialog1.findViewById(R.id.button6);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/37.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/38.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/39.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/40.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/41.zip");
				}
			});
			
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo2/MAGE2021/raw/main/LUNIX%20EPIC%20FIXED%20EFFECTS.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRG-SGjmWGIk-YS3mTNUm2pSs9u6Qb7XlNEjA&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQIcfV4Rk_d1LQmiTdmp4ukAtrgLn4_geyFvw&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQB9Adrlph2JWTZdUecuu-iQAwYRAlsp7faSw&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRx_AjhcyTeGVx4rFfwKT7U2f0wqyr6JsRaA&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCO3JmaUnUAHE3IadPv0bo1l5gXIdNxVj_jA&usqp=CAU")).into(imageView5);
			Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/07/Eyes_of_Eternity.jpg/revision/latest/scale-to-width-down/250?cb=20210604114002")).into(imageView6);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Zhask")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.four, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/42.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/43.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/44.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/45.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT2IcuTjX1atFTpoXNe2hEwPcR6XwsAN_yTbw&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRqGr3YZe_WJtmXuj7TCCZsofhnvc2HvTr1iw&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQiEbAP2ypHqMohN-GBbOfY5WTLGDLO6eAbPA&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ1EJWLMDlV6iUPYCHxqw0BE2ktIX0GpngvPA&usqp=CAU")).into(imageView4);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Odette")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/46.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/47.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/48.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/49.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage/raw/main/50.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTdbcjn_JN4uZ3OQrM40nVoges0ZfTCegebXw&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTLYj4ucibxh-i6fSH0DlzH9_rs0YcSMHQXoA&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQU8RabLnwyeZo-2HCfK1rtB_HzDofIS5VXMg&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTEHkt3h_0eyxJmJBoEYW9Ta5Mhd0fvzJdIBg&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRqmHibNnQyzBeeWKJo33mlp7vAjVyMFJNOrQ&usqp=CAU")).into(imageView5);
			dialog.show();
		}
	}
	
	
	public void _list3(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		if (_data.get((int)_position).get("name").toString().equals("Kagura")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Beatrix/raw/main/KaguraBackup_New.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/52.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/53.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/54.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/N.i.X/raw/main/Kagura.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS3WK-HC-Y1lBmoiCgGwbahyG_hHtgllpqflA&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTS0JbkLLaCifM8pvOP0txC_LRteZ0Re9__QA&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBj70S2LvNPF_usBY7ipfmdTrmHf1TDhohJQ&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9TjuWeOZb4StftFtwC2tvD82qtDrX2UMxJw&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo/N.i.X/raw/main/PicsArt_03-17-03.26.07.png")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Aurora")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Gloo_Patch/raw/main/AuroraBackup_New.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/56.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/57.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/Gloo_Patch/raw/main/AuroraKOF_New.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/59.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRdJEq0MkXR8LrGNKG0OmnihcaJdRB8JE0ZGA&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTaESLH439kMW0FBIph4MN6HGcWEJ5OoumFwg&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSC3h0ldoij7e12p3nHCvf3CN_DYF_-B3DNZQ&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT4wJTAOU8P2qi9HmpkeCLy-pAM95v_qCQ8Tw&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQEfRYzzJFMBJdTOYOVN6Fmboo7s7XF4F0g5A&usqp=CAU")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Eudora")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/60.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/61.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/62.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/63.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/64.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCoISJoGaAJJG4BKtH9g_xIHZXEqMJ7pGXYA&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQiC55m57YaJS_ypifQXvwmPhF4xcQ-GiTJ-Q&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ0uVDTl5TGyT9_rGyzkxfjtYzarjsjyRzPFw&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQGwrYwYEBat5nLLFSy9Vcc_28u0hUe8McBbA&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSaPdsYUDhX37K3vRX-jBdWI7JSQoQ15UomLQ&usqp=CAU")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Gord")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.tre, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/65.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/66.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/67.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkoltxbbw3IW3HCu7isiiwvEQAqKiKOmWrRg&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS4bon1U1LxBgPjgS19RwTBW6gn-4FjQYgt4Q&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ8CyalKpCVQMD6HjgNfuY0wOuvt5zm8ZizwQ&usqp=CAU")).into(imageView3);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Luo Yi")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.five, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			ImageView imageView3 = cuyCustomDialog1.findViewById(R.id.imageview3);
			ImageView imageView4 = cuyCustomDialog1.findViewById(R.id.imageview4);
			ImageView imageView5 = cuyCustomDialog1.findViewById(R.id.imageview5);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			Button button3 = cuyCustomDialog1.findViewById(R.id.button3);
			Button button4 = cuyCustomDialog1.findViewById(R.id.button4);
			Button button5 = cuyCustomDialog1.findViewById(R.id.button5);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/68.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/69.zip");
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/70.zip");
				}
			});
			
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/mage_NEW/raw/main/71.zip");
				}
			});
			
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					new DownloadTask().execute("https://github.com/skinrepo/v1.27/raw/main/LOU%20YI.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQqw-wbP5Hnuz07TftWoLwlEqDi4AqQNyGa5Q&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJUkBSyOXxGiSuQQdyCMSAplebrwd-eIsn2g&usqp=CAU")).into(imageView2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRBS6Ba2X6tT0IFq5GQdvPg7fspD_9pWhBbOw&usqp=CAU")).into(imageView3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTLav3yvaGaaPCYJsM99yguAbkd6RuBGnpvrw&usqp=CAU")).into(imageView4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTYYhFG33r-qnMRlEAenTvk2BpQeOQ3UAtY9A&usqp=CAU")).into(imageView5);
			dialog.show();
		}
		if (_data.get((int)_position).get("name").toString().equals("Yve")) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View cuyCustomDialog1 = getLayoutInflater().inflate(R.layout.two, null);
			dialog.setContentView(cuyCustomDialog1);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			ImageView imageView1 = cuyCustomDialog1.findViewById(R.id.imageview1);
			ImageView imageView2 = cuyCustomDialog1.findViewById(R.id.imageview2);
			Button button1 = cuyCustomDialog1.findViewById(R.id.button1);
			Button button2 = cuyCustomDialog1.findViewById(R.id.button2);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					new DownloadTask().execute("https://github.com/skinrepo/yve/raw/main/1.zip");
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					new DownloadTask().execute("https://github.com/skinrepo/yve/raw/main/2.zip");
				}
			});
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQhDgtG1R1zQMYD64oYQvadsKhz1VMtVQcedQ&usqp=CAU")).into(imageView1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRurRIp2lGm2FQdcpPgGWTmpYjUZalaPZX5Zw&usqp=CAU")).into(imageView2);
			dialog.show();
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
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
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.heroes, null);
			}
			
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			int[] colors = {0xFF000000, 0xFF580000};
			GradientDrawable main = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
			main.setCornerRadii(new float[] {13,13,13,13,13,13,13,13});
			main.setStroke(2, 0xFFFF0000);
			linear1.setElevation(5);
			linear1.setBackground(main);
			
			textview1.setText(_data.get(_position).get("name").toString());
			_img(imageview1, _position, _data, "Cecilion", "https://static.wikia.nocookie.net/mobile-legends/images/4/41/Cecilion.png/revision/latest/scale-to-width-down/177?cb=20200414144131");
			_img(imageview1, _position, _data, "Pharsa", "https://static.wikia.nocookie.net/mobile-legends/images/7/7b/Pharsa.png/revision/latest/scale-to-width-down/177?cb=20180820103235");
			_img(imageview1, _position, _data, "Alice", "https://static.wikia.nocookie.net/mobile-legends/images/8/82/Alice.png/revision/latest/scale-to-width-down/177?cb=20190116120813");
			_img(imageview1, _position, _data, "Valir", "https://static.wikia.nocookie.net/mobile-legends/images/9/95/Valir.png/revision/latest/scale-to-width-down/177?cb=20200402105837");
			_img(imageview1, _position, _data, "Chang'e", "https://static.wikia.nocookie.net/mobile-legends/images/8/87/Chang%27e.png/revision/latest/scale-to-width-down/177?cb=20200413110204");
			_img(imageview1, _position, _data, "Vale", "https://static.wikia.nocookie.net/mobile-legends/images/6/63/Vale.png/revision/latest/scale-to-width-down/177?cb=20190615171250");
			_img(imageview1, _position, _data, "Kadita", "https://static.wikia.nocookie.net/mobile-legends/images/4/46/Kadita.png/revision/latest/scale-to-width-down/177?cb=20181018090458");
			_img(imageview1, _position, _data, "Esmeralda", "https://static.wikia.nocookie.net/mobile-legends/images/d/d1/Esmeralda.png/revision/latest/scale-to-width-down/177?cb=20190315124914");
			_img(imageview1, _position, _data, "Lylia", "https://static.wikia.nocookie.net/mobile-legends/images/6/61/Lylia.png/revision/latest/scale-to-width-down/177?cb=20200408115159");
			_img(imageview1, _position, _data, "Harith", "https://static.wikia.nocookie.net/mobile-legends/images/6/60/Harith.png/revision/latest/scale-to-width-down/177?cb=20200824110705");
			_img(imageview1, _position, _data, "Cyclops", "https://static.wikia.nocookie.net/mobile-legends/images/a/a9/Cyclops.png/revision/latest/scale-to-width-down/177?cb=20180820103038");
			_img(imageview1, _position, _data, "Lunox", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Lunox.png/revision/latest/scale-to-width-down/177?cb=20190615171415");
			_img(imageview1, _position, _data, "Zhask", "https://static.wikia.nocookie.net/mobile-legends/images/f/f6/Zhask.png/revision/latest/scale-to-width-down/177?cb=20180820103221");
			_img(imageview1, _position, _data, "Odette", "https://static.wikia.nocookie.net/mobile-legends/images/2/28/Odette.png/revision/latest/scale-to-width-down/177?cb=20200530114819");
			_img(imageview1, _position, _data, "Kagura", "https://static.wikia.nocookie.net/mobile-legends/images/a/af/Kagura.png/revision/latest/scale-to-width-down/177?cb=20180909042909");
			_img(imageview1, _position, _data, "Aurora", "https://static.wikia.nocookie.net/mobile-legends/images/8/89/Aurora.png/revision/latest/scale-to-width-down/177?cb=20180820103050");
			_img(imageview1, _position, _data, "Eudora", "https://static.wikia.nocookie.net/mobile-legends/images/9/93/Eudora.png/revision/latest/scale-to-width-down/177?cb=20201009125708");
			_img(imageview1, _position, _data, "Gord", "https://static.wikia.nocookie.net/mobile-legends/images/3/34/Gord.png/revision/latest/scale-to-width-down/177?cb=20180820103027");
			_img(imageview1, _position, _data, "Luo Yi", "https://static.wikia.nocookie.net/mobile-legends/images/0/02/Luo_Yi.png/revision/latest/scale-to-width-down/177?cb=20200505113319");
			_img(imageview1, _position, _data, "Yve", "https://static.wikia.nocookie.net/mobile-legends/images/f/f3/Astrowarden.jpg/revision/latest/scale-to-width-down/340?cb=20210531103603");
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_list(_position, _data);
					_list2(_position, _data);
					_list3(_position, _data);
				}
			});
			
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud; 
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(MageActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Skin Tool")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		
		@Override
		protected String doInBackground(final String... _url) {
			try {
				filename = URLUtil.guessFileName(_url[0], null, null);
				URL url = new URL(_url[0]);
				URLConnection connect = url.openConnection();
				if ( !(connect instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}
				HttpURLConnection httpConnect = (HttpURLConnection)connect;
				httpConnect.setAllowUserInteraction(false);
				httpConnect.setInstanceFollowRedirects(true);
				httpConnect.setRequestMethod("GET");
				httpConnect.connect();
				InputStream input = null;
				if( httpConnect.getResponseCode() == HttpURLConnection.HTTP_OK ) {
					input = httpConnect.getInputStream();
					size = httpConnect.getContentLength();
				}
				else { result = "There was an error"; return result; } 
				path = textview2.getText().toString().concat(filename); ;
				path1 = textview2.getText().toString();
				OutputStream output = new FileOutputStream(new File(path));
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int count;
					while ((count = input.read(data)) != (-1)) {
						output.write(data, 0, count);
						sumCount+=count;
						if (size>0) {
							publishProgress((int)(Math.round(sumCount*100/size)));
						}
					} 
				}
				finally {
					output.close();
				}
				result = ""; 
				input.close(); 
			}
			catch (MalformedURLException error){
				result = error.getMessage(); } 
			catch (IOException error) { 
				result = error.getMessage();
			} 
			catch (Exception error){
				result = error.toString();
				
			}
			
			return result ;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length-1]);
			{
				hud.setDetailsLabel(String.valueOf(values[values.length-1]).concat("% Downloading"));
			}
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
				ZipFile zipFile=new ZipFile(path);
				zipFile.extractAll(path1);
				// Delete the downloaded archive a few seconds after extraction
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
}
