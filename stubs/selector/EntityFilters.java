// Stand-in for the game's entity selectors: the filter that keeps live entities.
package selector;

import com.google.common.base.Predicate;
import entity.Entity;

public class EntityFilters {
    public static final Predicate<Entity> isValidTarget = entity -> entity.isEntityAlive();
}
