// Stand-in for the game's item camera transforms: a type only, nothing kept.
package render;

public class Climate {
}
