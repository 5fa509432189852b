/*
 * Runs the general designer script for the menu layout, scaling the views in the map by one fixed
 * rate.
 */
package com.pelvivio.passwordhacker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_menu_lay{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.300);
// Must follow setScaleRate, because scaling uses the rate set just before.
LayoutBuilder.scaleAll(views);
 

} 
}
