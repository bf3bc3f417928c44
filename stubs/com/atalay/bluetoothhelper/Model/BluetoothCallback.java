// Stand-in for the bluetoothhelper library's callback to its caller.
package com.atalay.bluetoothhelper.Model;

public interface BluetoothCallback {
	void onBegin();
	void onErrorImportant(String message);
	void onError(String message);
	void onSuccessful();
}
