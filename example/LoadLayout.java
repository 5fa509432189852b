// Does the B4A layout loader's part: builds the views, sets the page and runs the layout's script.
// Run after the build: java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE [NAME:LEFT,TOP,WIDTH,HEIGHT,TEXTSIZE]...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameValues = args[i].split(":"), values = nameValues[1].split(",");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.left = Double.parseDouble(values[0]);
			v.top = Double.parseDouble(values[1]);
			v.width = Double.parseDouble(values[2]);
			v.height = Double.parseDouble(values[3]);
			v.textSize = Double.parseDouble(values[4]);
			views.put(nameValues[0], v);
		}
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LayoutBuilder.page = (width + height) / scale;
		Class.forName("com.pelvivio.passwordhacker.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height + " " + v.textSize));
	}
}
