/*
 * Declares no members of its own, so all its behavior comes from AccountHeadButton.
 */
package app.entities;

public class CacheSizeCallable extends AccountHeadButton {

}
