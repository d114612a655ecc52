/* Stand-in for the game's native library cocos2dcpp (its C++ side on the cocos2d-x engine),
 * which is not rebuilt here: SendJniMsg answers each message, as the engine does, by calling
 * JniUtil.HandlMsg back with the same id and message. */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_JniUtil_SendJniMsg(JNIEnv *env, jclass cls, jstring id, jstring msg)
{
	jmethodID handle = (*env)->GetStaticMethodID(env, cls, "HandlMsg", "(Ljava/lang/String;Ljava/lang/String;)V");
	if (handle != NULL)
		(*env)->CallStaticVoidMethod(env, cls, handle, id, msg);
}
