/*
 * Empty subclass of AccountHeadButton; it adds no fields or methods to its parent.
 */
package app.entities;

public class CachedDataStore extends AccountHeadButton {

}
