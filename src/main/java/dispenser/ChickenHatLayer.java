/*
 * Declares a subtype of HatLayer that adds no members of its own.
 */
package dispenser;

public interface ChickenHatLayer extends HatLayer {
	}
