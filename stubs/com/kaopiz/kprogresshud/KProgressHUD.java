/*
 * Stand-in for the progress HUD library com.kaopiz:kprogresshud, which no registry here serves.
 * A small working replacement with only the members this app calls: a plain dialog that shows the
 * label, a determinate progress bar up to the max progress, and the details text.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style {
		ANNULAR_DETERMINATE
	}
	
	private Dialog dialog;
	private TextView label;
	private ProgressBar progress;
	private TextView details;
	
	public KProgressHUD(Context _context) {
		dialog = new Dialog(_context);
		dialog.setCancelable(false);
		LinearLayout linear1 = new LinearLayout(_context);
		linear1.setOrientation(LinearLayout.VERTICAL);
		linear1.setGravity(Gravity.CENTER_HORIZONTAL);
		linear1.setPadding(32, 32, 32, 32);
		label = new TextView(_context);
		progress = new ProgressBar(_context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(_context);
		linear1.addView(label);
		linear1.addView(progress, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		linear1.addView(details);
		dialog.setContentView(linear1);
	}
	
	public KProgressHUD setStyle(Style _style) {
		return this;
	}
	
	public KProgressHUD setLabel(String _label) {
		label.setText(_label);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int _max) {
		progress.setMax(_max);
		return this;
	}
	
	public void setProgress(int _progress) {
		progress.setProgress(_progress);
	}
	
	public KProgressHUD setDetailsLabel(String _details) {
		details.setText(_details);
		return this;
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
