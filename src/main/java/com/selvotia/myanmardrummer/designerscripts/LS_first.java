/*
 * Performs this layout's general script step, resizing every view in the map by a fixed scale
 * rate.
 */
package com.selvotia.myanmardrummer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Configures the rate ahead of scaleAll, which relies on it for each view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
