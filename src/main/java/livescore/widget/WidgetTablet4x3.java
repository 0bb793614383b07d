/*
 * Tablet 4x3 widget with a fixed layout and twelve match rows per page.
 */
package livescore.widget;

public class WidgetTablet4x3 extends WidgetTemplate {

	@Override
	public Class<?> getWidgetClass() {
		return WidgetTablet4x3.class;
	}

	@Override
	public int getLayoutID() {
		return R.layout.widgettablet4x3;
	}

	@Override
	public int getMatchesOnScreen() {
		return 12;
	}
}
