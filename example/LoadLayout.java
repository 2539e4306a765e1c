// Does the host's part of loading a layout: LoadLayout LAYOUT L,T,W,H ...
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LoadLayout {
/** Makes the views, runs the layout's LS_general and prints each view's bounds. */
public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Each later argument is one view as L,T,W,H, named view1, view2 and so on; LinkedHashMap keeps
// that order for printing.
for (int i = 1; i < args.length; i++) {
views.put("view" + i, new ViewWrapperAndAnchor(Arrays.stream(args[i].split(",")).mapToInt(Integer::parseInt).toArray()));
}
// LS_general is static, so the invoke target is null.
Class.forName("com.selvotia.myanmardrummer.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 320, 480, 1f);
for (ViewWrapperAndAnchor v : views.values()) {
System.out.println(Arrays.toString(v.bounds).replaceAll("[\\[\\] ]", ""));
}
}
}
