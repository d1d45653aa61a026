/*
 * One-method callback interface; implementers supply the reaction to onUpButtonClick.
 */
package com.galmerix.photoframes.myinterface;

public interface IButtonClick {
	void onUpButtonClick();
}
