/*
 * Plain holder that pairs a string id with its message text.
 */
package org.cocos2dx.cpp;

public class CppMessage 
{
	public String id;
	public String msg;
}
