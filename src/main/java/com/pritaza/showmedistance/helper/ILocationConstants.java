package com.pritaza.showmedistance.helper;

/**
 *
 * An ILocationConstants class to hold various constants used in this application.
 *
 */


public interface ILocationConstants
{

    //Location constants
    long UPDATE_INTERVAL_IN_MILLISECONDS = 10000; //Millis

    /**
     * Half of UPDATE_INTERVAL_IN_MILLISECONDS, so updates may arrive every five seconds.
     */
    long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000; //Millis

    int PERMISSION_ACCESS_LOCATION_CODE = 99;

    int ACCURACY_THRESHOLD = 100;

    //Broadcasting constants

    String LOCATION_MESSAGE= "com.pritaza.showmedistance.LOCATION_DATA";

    /**
     * Action string differs from LOCATION_MESSAGE; senders and receivers must use the same one to
     * match.
     */
    String LOACTION_ACTION="com.pritaza.showmedistance.LOCATION_ACTION";


}
