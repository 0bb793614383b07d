/*
 * Screen listing related sport apps, where tapping an entry's image, headline or text opens its
 * store link. The link resources are chosen by ResourceHelper.AppStore, and an entry whose link
 * resource is empty is hidden. It also moves the shared ad banner in each time it starts.
 */
package livescore.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.UIHelper;

public class RelatedApps extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relatedapps);
        UIHelper.setRotation(this);
        
        // Default link resources, kept for any store other than the two handled in the switch
        // below.
        int hockey = R.string.related_apps_hockey_url;
        int basketball = R.string.related_apps_basketball_url;
        int tennis = R.string.related_apps_tennis_url;
        int cricket = R.string.related_apps_cricket_url;

        // A store-specific case replaces all four defaults together, so every entry points to the
        // same store.
        switch (ResourceHelper.AppStore) {
        case BlackBerry:
			hockey = R.string.related_apps_hockey_url_blackberry;
			basketball = R.string.related_apps_basketball_url_blackberry;
			tennis = R.string.related_apps_tennis_url_blackberry;
			cricket = R.string.related_apps_cricket_url_blackberry;
			break;

        case SamsungApps:
			hockey = R.string.related_apps_hockey_url_samsungapps;
			basketball = R.string.related_apps_basketball_url_samsungapps;
			tennis = R.string.related_apps_tennis_url_samsungapps;
			cricket = R.string.related_apps_cricket_url_samsungapps;
			break;
		}

        AddListener(hockey, R.id.related_apps_hockey_image, R.id.related_apps_hockey_headline, R.id.related_apps_hockey_text, R.id.related_hockey);
        AddListener(basketball, R.id.related_apps_basketball_image, R.id.related_apps_basketball_headline, R.id.related_apps_basketball_text, R.id.related_basketball);
        AddListener(tennis, R.id.related_apps_tennis_image, R.id.related_apps_tennis_headline, R.id.related_apps_tennis_text, R.id.related_tennis);
        AddListener(cricket, R.id.related_apps_cricket_image, R.id.related_apps_cricket_headline, R.id.related_apps_cricket_text, R.id.related_cricket);
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		Ad ad = (Ad) findViewById(R.id.adView);
        ad.LoadBanner();
	}
	
	/**
	 * Wires one entry. urlID is the string resource holding the link, the three view IDs are the
	 * tappable parts, and layoutID is the row hidden when the link is empty.
	 */
	private void AddListener(final int urlID, int viewImage, int viewHeadline, int viewText, int layoutID){
		ImageView img = (ImageView)findViewById(viewImage);
		TextView headline = (TextView)findViewById(viewHeadline);
		TextView text = (TextView)findViewById(viewText);
		
		// Hiding the row leaves its listeners attached; they simply cannot be tapped while the row
		// is gone.
		if (ResourceHelper.getStringResource(urlID).equals("")) {
			findViewById(layoutID).setVisibility(View.GONE);
		}
		
		View.OnClickListener event = new View.OnClickListener() {
			public void onClick(View v) {
				// The link is read from the resource again at tap time and opened with
				// ACTION_VIEW, which hands it to whichever app handles that link.
				Uri uri = Uri.parse(ResourceHelper.getStringResource(urlID));
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		};
		img.setOnClickListener(event);
		headline.setOnClickListener(event);
		text.setOnClickListener(event);
	}
}
