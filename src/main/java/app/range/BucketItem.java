/*
 * Accepts living entities whose scoreboard team's registered name matches the given team, or all
 * other living entities when the invert flag is set; non-living entities are rejected either way.
 */
package app.range;

import com.google.common.base.Predicate;

import entity.Entity;
import entity.LivingEntity;
import scoreboard.Team;

final class BucketItem
  implements Predicate
{
  BucketItem(String teamName, boolean invert) {
	this.teamName = teamName;
    this.invert = invert;
  }
  
  public boolean apply(Entity paramEntity)
  {
    if (!(paramEntity instanceof LivingEntity)) {
      return false;
    }
    Team team = ((LivingEntity)paramEntity).getTeam();
    // entities without a team count as team ""; the flag inverts the match
    return (team == null ? "" : team.getRegisteredName()).equals(teamName) != invert;
  }
  
  @Override
  public boolean apply(Object paramObject)
  {
    // Raw Predicate entry point; a non-Entity argument throws ClassCastException from the cast.
    return apply((Entity)paramObject);
  }
  final String teamName;
  final boolean invert;
}
