/*
 * Largest widget size. Its layout and match count depend on the screen height in pixels, compared
 * with the LDPI and MDPI limits from WidgetTemplate.
 */
package livescore.widget;

import livescore.widget.helper.WidgetHelper;

public class Widget extends WidgetTemplate{
	@Override
    public Class<?> getWidgetClass() {
		return Widget.class;
    }
	
	@Override
    public int getLayoutID() {
		int layoutID = R.layout.widget4x4;
    	// Up to LDPI uses the 320 layout, up to MDPI the 480 layout, and anything taller the
    	// default layout.
    	if (WidgetHelper.getMetricsHeightPixels() <= LDPI) {
    		layoutID = R.layout.widget4x4_320;
    	}
    	else if (WidgetHelper.getMetricsHeightPixels() <= MDPI) {
    		layoutID = R.layout.widget4x4_480;
    	}
    	return layoutID;
    }

	@Override
	public int getMatchesOnScreen() {
		int matchesonScreen = 20;
		
		// Uses the same limits as getLayoutID, giving 13, 18 or 20 matches to fit the chosen
		// layout.
		if (WidgetHelper.getMetricsHeightPixels() <= LDPI) {
    		matchesonScreen = 13;
    	}
    	else if (WidgetHelper.getMetricsHeightPixels() <= MDPI) {
    		matchesonScreen = 18;
    	}
		
		return matchesonScreen;
	}
}
