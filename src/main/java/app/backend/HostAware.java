/*
 * Declares an empty interface, so implementing it adds no methods or behaviour.
 */
package app.backend;

public interface HostAware {
}
