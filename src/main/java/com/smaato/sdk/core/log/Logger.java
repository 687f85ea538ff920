/*
 * Formats a message with its arguments and prints it, prefixed by domain, to standard error.
 */
package com.smaato.sdk.core.log;

public class Logger {
    public void error(LogDomain domain, String message, Object... args) {
        System.err.println(domain + ": " + String.format(message, args));
    }
}
