package com.vp.database;

/**
 * Interface fields are implicitly public static final, so callers read these constants as C.NAME.
 */
public interface C {
	String SHARED_PREFRENCES="shared_prefrences";	
	String SHARED_PREFRENCES_IS_FIRST_TIME="isFirstTime";
	
	 String INFO = "info";
	 String LOCATION = "location";
	 String ADD_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
	 String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/1111111111";
}
