/*
 * Checks that a VerticalObject, reset on a 100 by 200 screen, ends up at y = 198 after one swim
 * step.
 */
package com.dalvino.christmasballslivewallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import org.junit.Test;
import org.mockito.Mockito;

public class VerticalObjectTest {

	@Test
	public void entersFromBelowAndSwimsUp() {
		VerticalObject o = new VerticalObject(Mockito.mock(Bitmap.class), 30, 1,
				SwimmingObject.Type.Ball, 8);
		o.resetSwimmingObject(0, 100, 200);
		o.swim();
		// The small tolerance allows for float error in the position.
		assertEquals(198, o.mPosition.y, 0.001);
	}
}
