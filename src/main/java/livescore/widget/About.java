/*
 * Shows the about screen with scrollable text and the shared rotation setting. Each time the
 * screen starts, it moves the shared ad banner into its own layout.
 */
package livescore.widget;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import livescore.widget.helper.UIHelper;

public class About extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        UIHelper.setRotation(this);
        
        TextView useView = (TextView) findViewById(R.id.about_textview);
        // Lets the text view scroll by itself when the about text is longer than the view.
        useView.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		Ad ad = (Ad) findViewById(R.id.adView);
        ad.LoadBanner();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
	}
}
