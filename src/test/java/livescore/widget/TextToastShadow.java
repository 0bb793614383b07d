package livescore.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part: for an app that targets below 30, Toast.getView() gives the text toast's
 * view, a LinearLayout holding the TextView; Robolectric gives null.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {
	@Implementation
	@Override
	protected View getView() {
		if (super.getView() == null) {
			LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
			layout.addView(new TextView(RuntimeEnvironment.getApplication()));
			setView(layout);
		}
		return super.getView();
	}
}
