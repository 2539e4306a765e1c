/*
 * Runs the general script of four layouts on fresh views and checks that each turns the bounds
 * into three tenths of their starting values.
 */
package com.selvotia.myanmardrummer.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
/** Each layout's general script scales every view by 0.3. */
@Test
public void everyScriptScalesAllViews() throws Exception {
for (Class<?> script : new Class<?>[] {LS_main.class, LS_first.class, LS_bookreader.class, LS_bonghanh.class}) {
// The rate is static, so resetting it keeps a value left by the previous script from carrying into
// this one.
LayoutBuilder.setScaleRate(1);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("a", new ViewWrapperAndAnchor(10, 20, 100, 50));
views.put("b", new ViewWrapperAndAnchor(10, 20, 100, 50));
script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 320, 480, 1f);
for (ViewWrapperAndAnchor v : views.values()) {
// For example, 10, 20, 100 and 50 times 0.3 give 3, 6, 30 and 15.
assertArrayEquals(script.getSimpleName(), new int[] {3, 6, 30, 15}, v.bounds);
}
}
}
}
