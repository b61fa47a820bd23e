/*
 * Drops a sprite at a random horizontal spot just past the top or bottom edge, then moves it
 * vertically, tilted by mAngle, at a quarter of its speed per swim call.
 */
package com.dalvino.christmasballslivewallpaper;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {

	public VerticalObject(Bitmap spriteBitmap, int fps, int rows,
			Type type, int speed) {
		super(spriteBitmap, fps, rows, type, speed);
		setVisibility(15);
		setDirection(Direction.Up);
	}

	@Override
	public void resetSwimmingObject(float width, int screenWidth, int screenHeight) {
		super.resetSwimmingObject(width, screenWidth, screenHeight);
		if (getDirection() == Direction.Reversible) {
			setDirection(Direction.Reversible);
		}

		// The random x stays below screenWidth minus the sprite's width and the width argument.
		float xPos = (float) (Math.random() * (screenWidth - getWidth() - width));
		float yPos;
		// Start just below the screen when moving up, just above it when moving down
		if (getCurrentDirection() == Direction.Up) {
			yPos = screenHeight;
		} else {
			yPos = -getHeight();
		}
		setYPos(yPos);
		setXPos(xPos);
	}

	@Override
	protected void swim() {
		int targetAngle = mAngle;
		if (getCurrentDirection() == Direction.Down) {
			targetAngle += 180;
		}
		// With mAngle 0 and speed 8, Up subtracts 2 from y each call, while Down adds 180 degrees
		// so y grows by 2.
		mPosition.x += mSpeed * Math.sin(Math.toRadians(targetAngle)) * 0.25;
		mPosition.y -= mSpeed * Math.cos(Math.toRadians(targetAngle)) * 0.25;
	}
}
