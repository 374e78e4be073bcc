/*
 * Matches entities whose name equals the given string exactly and case-sensitively, or the
 * opposite when inverted.
 */
package app.range;

import com.google.common.base.Predicate;

import entity.Entity;

final class NamePredicate
  implements Predicate
{
  NamePredicate(String name, boolean invert) {
	this.name = name;
	this.invert = invert;
  }
  
	public boolean apply(Entity paramEntity) {
		// the flag inverts the name match
		return paramEntity.getName().equals(name) != invert;
	}

  
  @Override
  public boolean apply(Object paramObject)
  {
    // Raw Predicate entry; any non-Entity argument throws ClassCastException.
    return apply((Entity)paramObject);
  }
  final String name;
  final boolean invert;
}
