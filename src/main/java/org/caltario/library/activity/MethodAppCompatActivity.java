/*
 * Shared activity helpers. One inflates the layout named by the class's ContentView annotation,
 * and the other empties the maps and view groups passed to it.
 */
package org.caltario.library.activity;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/** Activity公共方法 */
public class MethodAppCompatActivity extends AppCompatActivity {

	/** 按类上的ContentView注解加载布局 */
	public View findContentView(Activity activity) {
		// If the class has no ContentView, getAnnotation returns null and this line throws
		// NullPointerException.
		int layout = activity.getClass().getAnnotation(ContentView.class).value();
		return activity.getLayoutInflater().inflate(layout, null);
	}

	/** 释放对象 */
	public void cleanObject(Object... objects) {
		for(Object object : objects) {
			// Null entries and other types are skipped, since instanceof is false for them.
			if(object instanceof Map) {
				((Map<?, ?>) object).clear();
			} else if(object instanceof ViewGroup) {
				((ViewGroup) object).removeAllViews();
			}
		}
	}
}
