/*
 * Wraps an id and text in a CppMessage and posts it to an Android Handler; it also declares a
 * native send method from the cocos2dcpp library.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class JniUtil 
{
	private static Handler m_handler;
	
	public static void init(Handler h)
	{
		m_handler = h;
	}
	
	public static void HandlMsg(String id, String msg)
	{
		CppMessage cppmsg = new CppMessage();
		cppmsg.id = id;
		cppmsg.msg = msg;
		
		// init must run first, because m_handler is null until it does.
		Message m = m_handler.obtainMessage();
		
		m.obj = cppmsg;
		// id must be a decimal integer string, or parseInt throws NumberFormatException.
		m.what = Integer.parseInt(id);
		m.sendToTarget();
		
		Log.d(id,msg);
	}
	
	static {
		System.loadLibrary("cocos2dcpp");
	}
	public static native void SendJniMsg(String id, String msg);
}
