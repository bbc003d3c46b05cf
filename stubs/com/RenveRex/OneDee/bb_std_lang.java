package com.RenveRex.OneDee;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

/**
 * Stand-in for the game library's language runtime: the errInfo position stack, the debug log,
 * runtime errors and the string and array helpers the game calls.
 */
class bb_std_lang{
	/** A runtime error raised by error(); an empty message means "end the program quietly". */
	static class RuntimeError extends RuntimeException{
		final String where;
		RuntimeError(String message,String where){
			super(message);
			this.where=where;
		}
	}
	static final float D2R=(float)(Math.PI/180.0);
	static String errInfo="";
	private static final ArrayDeque<String> errStack=new ArrayDeque<>();
	static void pushErr(){
		errStack.push(errInfo);
	}
	static void popErr(){
		errInfo=errStack.pop();
	}
	static void debugLog(String text){
		System.out.println(text);
	}
	static int error(String message){
		throw new RuntimeError(message,errInfo);
	}
	static String[] split(String text,String separator){
		return text.split(Pattern.quote(separator),-1);
	}
	static String slice(String text,int from){
		if(from<0){
			from+=text.length();
		}
		return text.substring(Math.max(0,Math.min(from,text.length())));
	}
	static int arrayLength(Object[] array){
		return array.length;
	}
}
