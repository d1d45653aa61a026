/*
 * Callback contract for AndEngine Sprite touch phases; each handler receives a Sprite and returns
 * one.
 */
package com.galmerix.photoframes.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	Sprite onMove(Sprite spBt);
	Sprite onUp(Sprite spBt);
	Sprite onDown(Sprite spBt);
	Sprite onClick(Sprite spBt);
	Sprite onMoveOut(Sprite spBt);
}
