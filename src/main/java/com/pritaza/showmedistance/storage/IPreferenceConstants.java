package com.pritaza.showmedistance.storage;

/**
 *
 * An IPreferenceConstants class to store the key constants for this application.
 *
 */

public interface IPreferenceConstants
{
    /**
     * Key under which the distance is stored; renaming it orphans saved values.
     */
    String PREF_DISTANCE="distance";
}
