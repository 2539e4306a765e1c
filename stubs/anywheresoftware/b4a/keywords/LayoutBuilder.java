// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate = 1;

/** One view's bounds: left, top, width, height. */
public static class ViewWrapperAndAnchor {
public final int[] bounds;

/** Takes the view's left, top, width and height. */
public ViewWrapperAndAnchor(int... bounds) {
this.bounds = bounds;
}
}

/** Keeps the rate that scaleAll uses. */
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

/** Multiplies every view's bounds by the rate, rounded to whole pixels. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values()) {
for (int i = 0; i < v.bounds.length; i++) {
v.bounds[i] = (int) Math.round(v.bounds[i] * rate);
}
}
}
}
