// Stand-in for the ACM library's acm.graphics.GObject: a coloured object that paints itself.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject
{
	Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
