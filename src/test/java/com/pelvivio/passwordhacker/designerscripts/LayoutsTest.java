/*
 * Checks that each of five layout scripts, invoked by reflection on a 1080×1920 screen at scale 3,
 * scales a view's width and text size by 1.075.
 */
package com.pelvivio.passwordhacker.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutScalesItsViewsAtRate03() throws Exception {
		LayoutBuilder.page = 1000;
		for (String layout : new String[] {"splash", "menu_lay", "game_lay", "themes_lay", "themesitem_lay"}) {
			LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.width = 300;
			v.textSize = 24;
			views.put("view", v);
			// Rate 1 alone would scale the width to 375, so the test passes only if the script
			// sets rate 0.3 itself.
			LayoutBuilder.setScaleRate(1);
			Class.forName("com.pelvivio.passwordhacker.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 1080, 1920, 3f);
			// 322.5 is 300 × (1 + 0.3 × (1000/800 − 1)), with variant left at its default 800.
			assertEquals(layout, 322.5, v.width, 1e-9);
			assertEquals(layout, 25.8, v.textSize, 1e-9);
		}
	}
}
