// Stand-in for the bluetoothhelper library: its printer is in memory.
package com.atalay.bluetoothhelper.Provider;

import com.atalay.bluetoothhelper.Model.BluetoothCallback;
import java.io.*;
import java.nio.file.*;

public class BluetoothProvider {
	public final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final BluetoothCallback callback;
	private String address;
	private boolean list, connected;

	public BluetoothProvider(Object activity, BluetoothCallback callback) { this.callback = callback; }
	public void setDeviceAddress(String address) { this.address = address; }
	public void showPrinterListActivity(boolean value) { list = value; }

	public void connect() {
		callback.onBegin();
		connected = list || address != null;
		if (connected) callback.onSuccessful(); else callback.onErrorImportant("No printer address");
	}

	public void printByteArray(byte[] data) {
		if (!connected) { callback.onError("Not connected"); return; }
		printed.write(data, 0, data.length);
		callback.onSuccessful();
	}

	public void printText(String text) { printByteArray(text.getBytes()); }

	public void printImageText(String filepath) {
		try { printByteArray(Files.readAllBytes(Paths.get(filepath))); } catch (IOException e) { callback.onError(e.getMessage()); }
	}

	public String prepareTestData() { return "Test page\nPrinter: " + address + "\n"; }
}
