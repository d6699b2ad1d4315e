/*
 * Activity that shows the layout returned by the application's getLayoutResource; the cast throws
 * ClassCastException if the app does not extend BaseApplication.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(((BaseApplication) getApplication()).getLayoutResource());
	}
}
