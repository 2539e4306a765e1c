/*
 * Runs the general designer-script step for this layout, scaling all views in the given map
 * uniformly.
 */
package com.selvotia.myanmardrummer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set first, since the following scaleAll call applies it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
