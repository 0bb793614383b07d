package livescore.widget;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

import livescore.widget.helper.ResourceHelper;

/**
 * A list of colours whose choice is stored as an int colour, which WidgetTemplate reads with
 * getInt. The list values are the colours as decimal ints.
 */
@SuppressWarnings("deprecation")
public class ColorPreference extends ListPreference {
	public ColorPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The colour the widgets draw in until one is picked, so that the list checks it.
		setDefaultValue(String.valueOf(ResourceHelper.DEFAULT_WIDGET_FONTCOLOR));
	}

	@Override
	protected boolean persistString(String value) {
		return persistInt(Integer.parseInt(value));
	}

	@Override
	protected String getPersistedString(String defaultReturnValue) {
		return String.valueOf(getPersistedInt(ResourceHelper.DEFAULT_WIDGET_FONTCOLOR));
	}
}
