/*
 * Applies the layout's general designer-script step by scaling every view in the map with one
 * shared rate.
 */
package com.selvotia.myanmardrummer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate before scaleAll, because scaleAll reads this value when resizing.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
