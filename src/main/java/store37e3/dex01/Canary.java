/*
 * Declares an empty interface with no members to implement.
 */
package store37e3.dex01;

public interface Canary {
}
