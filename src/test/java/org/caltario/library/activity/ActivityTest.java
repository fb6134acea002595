/*
 * Robolectric tests drive three activity subclasses through create and destroy. They check what
 * the base classes do: the order of the appCreate and init hooks, inflation from ContentView, the
 * map contents, and the root view handed to appContentView.
 */
package org.caltario.library.activity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.R;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

	public static class Compat extends BaseCompatActivity {
		/**
		 * Records hook order, so the expected string proves appCreate runs before init.
		 */
		String calls = "";
		public void appCreate(Bundle savedInstanceState) {
			calls += "appCreate";
		}
		public void init() {
			calls += ",init";
		}
	}

	@ContentView(R.layout.simple_list_item_2)
	public static class Compat2 extends BaseAnnotationCompat2Activity {
		public void init() {
			super.init();
			map.put("lbm", lbm);
		}
	}

	@ContentView(R.layout.simple_list_item_2)
	public static class Compat3 extends BaseAnnotationCompat3Activity {
		View handed;
		public void appContentView(View rootView) {
			handed = rootView;
		}
	}

	@Test
	public void compat() {
		assertEquals("appCreate,init", buildActivity(Compat.class).create().get().calls);
		// A saved-state Bundle must give the same hook order as a fresh create.
		assertEquals("appCreate,init", buildActivity(Compat.class).create(new Bundle()).get().calls);
	}

	@Test
	public void compat2() {
		var c = buildActivity(Compat2.class).create();
		Compat2 a = c.get();
		// The inflated root is text1's parent, so rootView holds the layout from ContentView.
		assertSame(a.rootView, a.findViewById(R.id.text1).getParent());
		assertNotNull(a.map.get("lbm"));
		// After destroy the map must be empty and text1 unreachable, matching cleanObject.
		c.destroy();
		assertTrue(a.map.isEmpty());
		assertNull(a.findViewById(R.id.text1));
		a = buildActivity(Compat2.class).create(new Bundle()).get();
		assertNotNull(a.findViewById(R.id.text1));
		assertNotNull(a.map.get("lbm"));
	}

	@Test
	public void compat3() {
		Compat3 a = buildActivity(Compat3.class).create().get();
		assertSame(a.rootView, a.handed);
		// Compat3 gets the root view, but text1 cannot be found, so the root is not shown as
		// content.
		assertNull(a.findViewById(R.id.text1));
		assertNotNull(a.map);
		a = buildActivity(Compat3.class).create(new Bundle()).get();
		assertNotNull(a.handed);
		assertNotNull(a.map);
	}
}
