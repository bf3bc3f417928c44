/*
 * Wraps a BluetoothProvider as a B4A object and serves as its callback, forwarding its begin,
 * error and success notifications to B4A event subs named after a prefix. Initialize must run
 * first: it stores the BA context and prefix, builds the provider on the hosting activity with
 * this wrapper as callback, and stores it for the delegating methods below.
 */
package smm.bluetoothhelperwrapperpackage;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.atalay.bluetoothhelper.Model.BluetoothCallback;
import com.atalay.bluetoothhelper.Provider.BluetoothProvider;

@BA.Version(0.01f)
@BA.ShortName("BluetoothProvider")
@BA.Author("LibAuthor")
@BA.ActivityObject
public class bluetoothhelperwrapper extends AbsObjectWrapper<BluetoothProvider> implements BluetoothCallback {

	
    private BA ba;
    private BluetoothProvider obj = null;
    private String eventName;

	@BA.Hide
	@Override
	public void onBegin() {
		// Raised only when the program defines the matching sub, for example prefix "bt" raises
		// "bt_onbegin".
		if (ba.subExists(eventName + "_onbegin"))
			ba.raiseEvent2(ba, false, eventName + "_onbegin", true);
	}

	@BA.Hide
	@Override
	public void onErrorImportant(String message) {
		if (ba.subExists(eventName + "_onerrorimportant"))
			ba.raiseEvent2(ba, false, eventName + "_onerrorimportant", true, message);
	}

	@BA.Hide
	@Override
	public void onError(String message) {
		if (ba.subExists(eventName + "_onerror"))
			ba.raiseEvent2(ba, false, eventName + "_onerror", true, message);
	}

	@BA.Hide
	@Override
	public void onSuccessful() {
		if (ba.subExists(eventName + "_onsuccessful"))
			ba.raiseEvent2(ba, false, eventName + "_onsuccessful", true);
	}

	    public void Initialize(BA ba,String EventName)
	    {_initialize(ba, EventName); }
	
    @BA.Hide
    public void _initialize(BA ba,String EventName) {
        this.ba = ba;
        // Lowercased once so every event name built in the handlers shares a lowercase prefix.
        eventName = EventName.toLowerCase(BA.cul);
        
        
                
               obj = new BluetoothProvider(ba.activity,this);
              
         
        setObject(this.obj);
       
    }

    
    /**
     * ASCII values: 13 is carriage return, 10 is line feed, and 27 then 64 is escape followed by
     * '@'.
     */
    public static byte[] FEED_LINE = {13}; 
    public static byte[] FEED_LINE_2 = {10};
    public static byte[] DEFAULT_SETTINGS = {27, 64};

  
  public void connect()
  {
	  
	  // Each method below reads the provider through getObject(), so it needs Initialize to have
	  // run.
	  getObject().connect(); 
  }
  public String prepareTestData()
  {
	  
	  return getObject().prepareTestData(); 
  }
  public void printByteArray(byte[] data)
  {
	  
	  getObject().printByteArray(data); 
  }
  public void printText(String text)
  {
	  
	  getObject().printText(text); 
  }
  
  public void printImageText(String filepath)
  {
	  getObject().printImageText(filepath); 
  }
  public void showPrinterListActivity(boolean value)
  {
	  getObject().showPrinterListActivity(value); 
  }
  public void setDeviceAddress(String adress)
  {
	  getObject().setDeviceAddress(adress); 
  }

}
