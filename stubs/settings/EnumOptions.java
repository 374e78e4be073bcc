// Stand-in for the game's option list.
package settings;

public enum EnumOptions {
}
