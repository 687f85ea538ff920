/*
 * Tags log messages by area; resource loading is the only area defined.
 */
package com.smaato.sdk.core.log;

public enum LogDomain {
    RESOURCE_LOADER
}
