/*
 * Runs the general designer script for the themes layout, scaling the views in the map by one
 * fixed rate.
 */
package com.pelvivio.passwordhacker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_themes_lay{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.300);
// Comes after setScaleRate so that scaling uses the 0.300 rate.
LayoutBuilder.scaleAll(views);
 

} 
}
