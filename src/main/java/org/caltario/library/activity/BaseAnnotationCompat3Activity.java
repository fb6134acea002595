/*
 * Base activity where the view from findContentView is not set as content here. Instead it goes to
 * the overridable appContentView hook before init() runs. On destroy, the fields are passed to
 * cleanObject.
 */
package org.caltario.library.activity;

import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import java.util.HashMap;

/**
 * 
 * Activity基类</br>
 * View的初始化要在setContentView之后
 *
 */
public class BaseAnnotationCompat3Activity extends MethodAppCompatActivity {

	public View rootView;
	/** 保存其他变量 */
	public HashMap<String, Object> map;
	public BaseAnnotationCompat3Activity context;
	public LocalBroadcastManager lbm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		lbm = LocalBroadcastManager.getInstance(context);
		// appContentView receives rootView before init(), so map is still null inside it.
		rootView = findContentView(this);
		// 填充变量
		appContentView(rootView);
		// 初始化其他变量
		init();
	}
	
	/**
	 * 填充变量
	 */
	public void appContentView(View rootView) {
	}
	
	/**
	 * 初始化其他变量
	 */
	public void init() {
		map = new HashMap<String, Object>();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		cleanObject(rootView, map, context, lbm);
	}
}
