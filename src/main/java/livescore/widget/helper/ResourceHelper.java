/*
 * Application subclass that stores the application context in a static field when the app starts,
 * so helpers without a context of their own can reach resources, preferences and system services.
 * It also holds shared constants, formats the current time, caches the server domain, and turns
 * Serializable objects into Base64 text and back for storage in preferences.
 */
package livescore.widget.helper;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import biz.source_code.base64Coder.Base64Coder;

import livescore.widget.R;

public class ResourceHelper extends Application
{
    /**
     * Null until onCreate runs; every getAppContext caller depends on it having been set.
     */
    private static Context mContext;
    
    public enum AppStoreType 
    { 
        GooglePlay,
        SamsungApps,
        BlackBerry,
        Amazon
    }
    
    public static final ResourceHelper.AppStoreType AppStore = AppStoreType.GooglePlay;

    public static final int DEFAULT_WIDGET_FONTCOLOR = Color.LTGRAY;
    public static final String DEFAULT_WIDGET_BACKGROUNDCOLOR_VALUE = "Black";
    public static final String DEFAULT_WIDGET_BACKGROUNDOPACITY_VALUE = "70";

    /**
     * Name of the private preferences file, plus the keys for the save time and the serialized
     * match list that MatchHelper uses.
     */
    public static final String DATA = "DATA";
    public static final String DATA_DATE = "DATA_DATE";
    public static final String DATA_MATCHES = "DATA_MATCHES";
    
    /**
     * Short date and medium time in the device locale, fixed when the class loads.
     */
    private static DateFormat mFormat = SimpleDateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.MEDIUM, Locale.getDefault());
    private static String mDomain;
    public static final String MESSAGE_WORLDCUP = "MESSAGE_WORLDCUP";

    public static final String DATA_NEWDATADIALOGSHOWED = "DATA_NEWDATADIALOGSHOWED_3";
    
    @Override
    public void onCreate()
    {
        mContext = getApplicationContext();
    }
    
    public static Context getAppContext()
    {
        return mContext;
    }
	
	public static String getStringResource(int resource)
	{
		return getAppContext().getString(resource);	
	}
	
    public static String CurrentTime()
    {
        return mFormat.format(new Date());
    }
    
    public static String getDomain()
    {
        // Read from resources on first use. A non-null value given to setDomain is kept in memory
        // instead and is not replaced from resources later.
        if(mDomain == null) mDomain = getStringResource(R.string.domain);
        return mDomain;
    }
    
    public static void setDomain(String domain)
    {
        mDomain = domain;
    }

    public static Object ObjectFromString( String s ) throws IOException , ClassNotFoundException {
            byte [] data = Base64Coder.decode( s );
        ObjectInputStream ois = new ObjectInputStream( 
                new ByteArrayInputStream(  data ) );
        Object o  = ois.readObject();
        ois.close();
        return o;
   }

   /**
    * Java-serializes the object into a byte buffer and returns it as Base64 text. ObjectFromString
    * reverses this, and the caller must cast its result back to the saved type.
    */
   public static String ObjectToString( Serializable o ) throws IOException {
       ByteArrayOutputStream baos = new ByteArrayOutputStream();
       ObjectOutputStream oos = new ObjectOutputStream( baos );
       oos.writeObject( o );
       oos.close();
       return new String( Base64Coder.encode( baos.toByteArray() ) );
   }
}
