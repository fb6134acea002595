/*
 * Runtime annotation giving an Activity class the layout resource id to inflate.
 */
package org.caltario.library.activity;

import java.lang.annotation.*;

/** Activity的布局资源id */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentView {
	int value();
}
