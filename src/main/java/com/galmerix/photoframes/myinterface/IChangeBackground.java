/*
 * Callback with two handlers: one takes an int position, the other a String path.
 */
package com.galmerix.photoframes.myinterface;

public interface IChangeBackground {
	public void onColorClick(int position);
	public void onImageClick(String path);
}
