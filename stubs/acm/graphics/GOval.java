// Stand-in for the ACM library's acm.graphics.GOval: the oval inside its bounding box.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GFillableShape
{
	public GOval(double x, double y, double width, double height) {
		super(new Ellipse2D.Double(x, y, width, height));
	}
}
