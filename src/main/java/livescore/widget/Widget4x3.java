/*
 * Chooses the 4x3 widget layout and page size from the screen height in pixels: up to 320 gives 10
 * matches, up to 480 gives 12, taller gives 14.
 */
package livescore.widget;

import livescore.widget.helper.WidgetHelper;

public class Widget4x3 extends WidgetTemplate {

	@Override
	public Class<?> getWidgetClass() {
		return Widget4x3.class;
	}

	@Override
	public int getLayoutID() {
		// Both bounds are inclusive, so a height of exactly 320 takes the smallest layout.
		if (WidgetHelper.getMetricsHeightPixels() <= LDPI){
			return R.layout.widget4x3_320;
		}else if (WidgetHelper.getMetricsHeightPixels() <= MDPI){
			return R.layout.widget4x3_480;
		}else{
			return R.layout.widget4x3;
		} 
	}

	@Override
	public int getMatchesOnScreen() {
		if (WidgetHelper.getMetricsHeightPixels() <= LDPI){
			return 10;
		}else if (WidgetHelper.getMetricsHeightPixels() <= MDPI){
			return 12;
		}else{
			return 14;
		} 
	}
}
