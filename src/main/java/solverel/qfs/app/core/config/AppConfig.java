/*
 * Holds a process-wide user agent string; it stays null until assigned.
 */
package solverel.qfs.app.core.config;

public class AppConfig {
    public static String userAgent;
}
