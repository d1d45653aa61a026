/*
 * Callback interface: implementers receive a Bitmap through the single onCompleted method.
 */
package com.galmerix.photoframes.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	void onCompleted(Bitmap bitmap);
}
