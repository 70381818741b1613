package com.cmcm.gl.engine.color;

/**
 * A colour as the GL engine takes it, made from an Android colour int (0xAARRGGBB). Each channel
 * is 0..255.
 */
public class GLColor {
	public final int red;
	public final int green;
	public final int blue;
	public final int alpha;

	public GLColor(int color) {
		alpha = color >>> 24;
		red = (color >> 16) & 0xff;
		green = (color >> 8) & 0xff;
		blue = color & 0xff;
	}
}
