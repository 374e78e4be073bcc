/*
 * Enumerates six result codes: one success value and five distinct failure reasons.
 */
package game;

public enum CustomItem {
  OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE
}
