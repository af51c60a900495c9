/*
 * Exposes a fixed numeric build code as a string.
 */
package app.backend;

public abstract class BuildConstants {
    public static final String buildCode = String.valueOf(12195531);
}
