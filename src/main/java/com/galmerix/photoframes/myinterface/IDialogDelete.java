/*
 * Callback with separate handlers for a yes answer and a no answer.
 */
package com.galmerix.photoframes.myinterface;

public interface IDialogDelete {
	public void OnYesClick();
	public void OnNoClieck();

}
