/*
 * Base activity that, after the superclass onCreate, calls appCreate with the saved state and then
 * init(). Both hooks are empty by default.
 */
package org.caltario.library.activity;

import android.os.Bundle;

/**
 * 
 * Activity基类
 *
 */
public class BaseCompatActivity extends MethodAppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout
		appCreate(savedInstanceState);
		// 初始化其他变量
		init();
	}

	/**
	 * 填充变量
	 */
	public void appCreate(Bundle savedInstanceState) {
	}

	/**
	 * 初始化其他变量
	 */
	public void init() {
	}
}
