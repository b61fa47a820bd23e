/*
 * Base for sprites that move over the wallpaper: it keeps a sprite bitmap split into equal rows, a
 * position, angle, speed and direction, and leaves each movement step to swim() in subclasses.
 */
package com.dalvino.christmasballslivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

	public enum Direction { Up, Down, Reversible }

	public enum Type { Ball }

	protected PointF mPosition = new PointF();
	protected int mAngle;
	protected int mSpeed;
	private Bitmap mBitmap;
	private int mRows;
	private int mVisibility;
	private Direction mDirection;
	/**
	 * Direction actually followed; once setDirection has run it is Up or Down, because Reversible
	 * is resolved by an even random choice.
	 */
	private Direction mCurrentDirection;

	public SwimmingObject(Bitmap spriteBitmap, int fps, int rows, Type type, int speed) {
		mBitmap = spriteBitmap;
		mRows = rows;
		mSpeed = speed;
	}

	public int getWidth() {
		return mBitmap.getWidth();
	}

	public int getHeight() {
		// Height of one row, using integer division: a 300 px bitmap with 3 rows gives 100, so
		// rows must be nonzero.
		return mBitmap.getHeight() / mRows;
	}

	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	public void setXPos(float x) {
		mPosition.x = x;
	}

	public void setYPos(float y) {
		mPosition.y = y;
	}

	public void resetSwimmingObject(float width, int screenWidth, int screenHeight) {
	}

	protected abstract void swim();
}
