// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it keeps the
// auto-scale rate and scales the designer scripts' views by it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// Sizes in dip (width + height) of the page and of the layout variant; the loader sets them.
	public static double page = 320 + 480, variant = 320 + 480;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (page / variant - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
			v.textSize *= factor;
		}
	}

	public static class ViewWrapperAndAnchor {
		public double left, top, width, height, textSize;
	}
}
