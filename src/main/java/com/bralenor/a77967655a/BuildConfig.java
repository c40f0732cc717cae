package com.bralenor.a77967655a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
