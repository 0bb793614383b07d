/*
 * Widget size with one fixed layout that shows two matches; the rest of the behaviour comes from
 * WidgetTemplate.
 */
package livescore.widget;

public class Widget4x1 extends WidgetTemplate {
	@Override
    public Class<?> getWidgetClass() {
		return Widget4x1.class;
    }
	
	@Override
	public int getLayoutID() {
		return R.layout.widget4x1;
	}

	@Override
	public int getMatchesOnScreen() {
		return 2;
	}
}
