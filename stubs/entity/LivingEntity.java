// Stand-in for the game's living entity: its random source, head and body yaw, death time, held item and armour, team, potion effects, attributes and the entity it is leashed to.
package entity;

import attribute.AttributeInstance;
import item.ItemStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import potion.PotionEffect;
import scoreboard.Team;
import world.World;

/**
 * Keeps living-entity state in public fields. The constructor calls the overridable attribute
 * hook, and a lookup by name creates a missing attribute. Potion effects are only appended, and
 * the leash notification flag is ignored.
 */
public class LivingEntity extends app.entity.Entity {
    public Random rand = new Random();
    public float renderYawOffset, rotationYawHead;
    public int deathTime;
    public ItemStack heldItem;
    public final ItemStack[] armor = new ItemStack[4];
    public Team team;
    public final List<PotionEffect> activePotions = new ArrayList<>();
    private final Map<String, AttributeInstance> attributes = new HashMap<>();

    public LivingEntity() {
        this(null);
    }

    public LivingEntity(World world) {
        super(world);
        applyEntityAttributes();
    }

    protected void applyEntityAttributes() {
    }

    public AttributeInstance getEntityAttribute(String attribute) {
        return attributes.computeIfAbsent(attribute, name -> new AttributeInstance());
    }

    public Random getRNG() {
        return rand;
    }

    public Team getTeam() {
        return team;
    }

    public void addPotionEffect(PotionEffect effect) {
        activePotions.add(effect);
    }

    private Entity leashedToEntity;

    public boolean getLeashed() {
        return leashedToEntity != null;
    }

    public Entity getLeashedToEntity() {
        return leashedToEntity;
    }

    public void setLeashedToEntity(Entity entity, boolean sendAttachNotification) {
        this.leashedToEntity = entity;
    }
}
