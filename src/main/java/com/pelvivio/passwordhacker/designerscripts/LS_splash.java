/*
 * Runs the general designer script for the splash layout, scaling the mapped views by one fixed
 * rate.
 */
package com.pelvivio.passwordhacker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.300);
// Placed after setScaleRate so the 0.300 rate applies here.
LayoutBuilder.scaleAll(views);
 

} 
}
