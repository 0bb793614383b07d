/*
 * Shows the help screen with scrollable text and the shared rotation setting, and moves the shared
 * ad banner into it each time it starts.
 */
package livescore.widget;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import livescore.widget.helper.UIHelper;

public class Help extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);  
		UIHelper.setRotation(this);
		
		TextView helpView = (TextView) findViewById(R.id.help_textview);
		helpView.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		Ad ad = (Ad) findViewById(R.id.adView);
        // Runs on every start, not only at creation, so the banner comes back here after another
        // screen took it.
        ad.LoadBanner(); 
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		
	}
	
	

}
