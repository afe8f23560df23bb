package com.bridabex.machandpartsmfrsprin;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
