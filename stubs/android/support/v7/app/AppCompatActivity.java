// 替身：代替支持库的 AppCompatActivity。
package android.support.v7.app;

/**
 * Empty here, unlike the support library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
