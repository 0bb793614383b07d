/*
 * Widget size with one fixed layout that shows seven matches; the rest of the behaviour comes from
 * WidgetTemplate.
 */
package livescore.widget;

public class Widget4x2 extends WidgetTemplate {
	@Override
    public Class<?> getWidgetClass() {
		return Widget4x2.class;
    }
	
	@Override
	public int getLayoutID() {
		return R.layout.widget4x2;
	}

	@Override
	public int getMatchesOnScreen() {
		return 7;
	}
}
