/*
 * Application subclass that, when the process starts, runs the parent DCloud setup first and then
 * stores itself in a static field so other code can get a Context.
 */
package com.ralmenex.newssj;

import android.content.Context;

import io.dcloud.application.DCloudApplication;

public class WzsAdApplication extends DCloudApplication {
	private static final String APP_ID = "YOUR_APP_ID";
	private static final String APP_KEY = "YOUR_APP_KEY";
	private static final String APP_TOKEN = "YOUR_APP_TOKEN";
	/**
	 * Stays null until onCreate has run.
	 */
	private static Context context;
	public static Context getContext() {
        return context;
    }
	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		System.out.println("hwadv___1");
		System.out.println("hwadv___2");
	}
	public void agree(){
	}
	public void cancel(){
	}
}
