/*
 * Callback that passes a Bitmap together with a String name to the implementer's onSave.
 */
package com.galmerix.photoframes.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop{
	public void onSave(Bitmap bitmap,String name);
}
