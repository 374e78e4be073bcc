/*
 * Exercises mob AI tasks, target predicates and entity rules against an in-memory World, driving
 * each task through shouldExecute, startExecuting, updateTask, continueExecuting and resetTask and
 * checking the state each step leaves behind. Helpers build classes by name through reflection,
 * pin Random to a fixed value, and position entities before spawning them. JUnit creates a new
 * test instance for each method, so each test gets a fresh World that all of its entities share,
 * and positions set earlier in a test affect its later checks.
 */
package ai;

import static org.junit.jupiter.api.Assertions.*;

import attribute.SharedAttributes;
import block.DoorBlock;
import com.google.common.base.Predicate;
import entity.EntityCreature;
import entity.Mob;
import entity.SlimeMoveHelper;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;
import pathfinding.PathNavigateGround;
import state.BlockState;
import util.BlockPos;
import world.Difficulty;
import world.World;

class EntitiesAiTest {
    private final World world = new World();

    /**
     * Every nextInt(bound) returns value capped at bound - 1: fixed(40) gives 9 for bound 10 and
     * 40 for bound 100. Other Random methods keep their normal behaviour.
     */
    private static Random fixed(int value) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return Math.min(value, bound - 1);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T make(String name, Object... args) throws Exception {
        for (Constructor<?> constructor : Class.forName(name).getDeclaredConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                // Opens non-public constructors; an exception thrown inside the constructor
                // reaches the test wrapped in InvocationTargetException.
                constructor.setAccessible(true);
                return (T) constructor.newInstance(args);
            }
        }
        // No constructor with that many parameters fails the test with NoSuchMethodException
        // naming the class.
        throw new NoSuchMethodException(name);
    }

    private static boolean accepts(Object input, String predicate, Object... args) throws Exception {
        // Builds the named predicate class with args and applies it once to input.
        return EntitiesAiTest.<Predicate<Object>>make(predicate, args).apply(input);
    }

    /**
     * Sets the position before spawnEntityInWorld and returns the same entity, so creation,
     * placement and spawning fit in one expression.
     */
    private <T extends entity.Entity> T at(T entity, double x, double y, double z) {
        entity.posX = x;
        entity.posY = y;
        entity.posZ = z;
        world.spawnEntityInWorld(entity);
        return entity;
    }

    /**
     * Each block builds one task against freshly placed entities, checks that it stays idle until
     * its condition is met, then checks the effects of starting, updating and stopping it.
     */
    @Test
    void tasksStartOnTheirConditionDriveTheMobAndStop() throws Exception {
        EntityCreature zombie = at(new EntityCreature(world), 0, 64, 0);
        // With follow range 16, the player placed at x 20 is out of reach and the one at x 5 is
        // inside it.
        zombie.getEntityAttribute(SharedAttributes.followRange).setBaseValue(16);
        BlockStateMapper nearest = new BlockStateMapper(zombie, entity.player.Player.class, 0, false, false, null);
        at(new entity.player.Player(world), 20, 64, 0);
        // Only the far player exists at this point, so no target is found.
        assertFalse(nearest.shouldExecute());
        entity.player.Player target = at(new entity.player.Player(world), 5, 64, 0);
        assertTrue(nearest.shouldExecute());
        nearest.startExecuting();
        assertSame(target, zombie.getAttackTarget());

        entity.Creature chicken = at(new entity.Creature(world), 10, 64, 10);
        FallingParticle panic = new FallingParticle(chicken, 1.4);
        // The chicken has no revenge target yet, so nearest stays idle.
        assertFalse(panic.shouldExecute());
        chicken.setRevengeTarget(target);
        assertTrue(panic.shouldExecute());
        panic.startExecuting();
        PathNavigateGround navigator = chicken.getNavigator();
        assertEquals(1.4, navigator.speed);
        // The chosen flee point lies within 5 blocks of the chicken's x 10 and within 4 of its y
        // 64.
        assertTrue(Math.abs(navigator.targetX - 10) <= 5 && Math.abs(navigator.targetY - 64) <= 4);
        assertTrue(panic.continueExecuting());
        // Clearing the path is what ends the task, so continueExecuting turns false.
        navigator.clearPathEntity();
        assertFalse(panic.continueExecuting());

        pet.TameableEntity wolf = at(new pet.TameableEntity(world), 0, 64, 40);
        player.Player owner = at(new player.Player(world), 1, 64, 40);
        wolf.tamed = true;
        wolf.owner = owner;
        Creature ownerHurt = new Creature(wolf);
        // The owner has not been attacked yet, so the task stays idle.
        assertFalse(ownerHurt.shouldExecute());
        EntityCreature sheep = at(new EntityCreature(world), 3, 64, 40);
        owner.ticksExisted = 9;
        owner.setLastAttacker(sheep);
        // Once the owner's last attacker is the sheep, the task fires and the wolf takes the sheep
        // as its target.
        assertTrue(ownerHurt.shouldExecute());
        ownerHurt.startExecuting();
        assertSame(sheep, wolf.getAttackTarget());
        // The same attack does not start the task a second time.
        assertFalse(ownerHurt.shouldExecute());

        world.daytime = true;
        Entities.Villager child = at(new Entities.Villager(world), 0, 70, 30);
        child.growingAge = -100;
        // Every random roll of the child is pinned at 40, or bound - 1 when the bound is smaller.
        child.rand = fixed(40);
        Golems.IronGolem golem = at(new Golems.IronGolem(world), 1, 70, 30);
        LivingEntity followGolem = new LivingEntity(child);
        // The golem is not holding a rose yet, so the child does not follow.
        assertFalse(followGolem.shouldExecute());
        golem.setHoldingRose(true);
        assertTrue(followGolem.shouldExecute());
        followGolem.startExecuting();
        golem.holdRoseTick = 40;
        // With the golem's tick at 40, one update sends the child's navigator to the golem's x and
        // aims its look at the golem's eye height, after which the golem reports tick 0 and the
        // task ends.
        followGolem.updateTask();
        assertEquals(golem.posX, child.getNavigator().targetX);
        assertEquals(golem.posY + golem.getEyeHeight(), child.getLookHelper().posY);
        assertEquals(0, golem.getHoldRoseTick());
        assertFalse(followGolem.continueExecuting());

        BlockPos doorPos = new BlockPos(3, 70, 30);
        world.setBlockState(doorPos, new BlockState(new DoorBlock()));
        AlphaRenderState openDoor = new AlphaRenderState(child, true);
        // The child's path leads into the door block's centre at 3.5, 70, 30.5, which is what
        // makes the door task eligible.
        child.getNavigator().tryMoveToXYZ(3.5, 70, 30.5, 0.5);
        assertTrue(openDoor.shouldExecute());
        openDoor.startExecuting();
        assertEquals(true, world.getBlockState(doorPos).getValue(DoorBlock.OPEN));
        // The door stays open for 20 updates while continueExecuting holds; the 21st check is
        // false, and resetTask closes the door again.
        for (int i = 0; i < 20; i++) {
            assertTrue(openDoor.continueExecuting());
            openDoor.updateTask();
        }
        assertFalse(openDoor.continueExecuting());
        openDoor.resetTask();
        assertEquals(false, world.getBlockState(doorPos).getValue(DoorBlock.OPEN));

        Mob slime = at(new Mob(world), 0, 64, -20);
        slime.onGround = true;
        // Pinning rolls at 90 makes the random facing exactly 90 degrees, which shows up in the
        // move helper's yaw.
        slime.rand = fixed(90);
        AiTask faceRandom = make("entity.EntityAlivePredicate", slime);
        assertTrue(faceRandom.shouldExecute());
        faceRandom.updateTask();
        assertEquals(90F, ((SlimeMoveHelper) slime.getMoveHelper()).yaw);
        // Any attack target stops the random-facing task.
        slime.setAttackTarget(target);
        assertFalse(faceRandom.shouldExecute());
    }

    /**
     * Each predicate is built by class name with constructor arguments and checked on inputs on
     * both sides of its condition.
     */
    @Test
    void selectorsAcceptWhatIsInTheirRange() throws Exception {
        entity.LivingEntity red = new entity.LivingEntity(world);
        red.team = new scoreboard.Team("red");
        // With the flag false, team red's member passes; with it true, the member fails, a living
        // entity with no team passes, and a plain Entity still fails.
        assertTrue(accepts(red, "app.range.BucketItem", "red", false));
        assertFalse(accepts(red, "app.range.BucketItem", "red", true));
        assertTrue(accepts(new entity.LivingEntity(world), "app.range.BucketItem", "red", true));
        assertFalse(accepts(new entity.Entity(world), "app.range.BucketItem", "red", true));

        red.name = "Steve";
        // Names follow the same inversion: false matches Steve and true rejects Steve.
        assertTrue(accepts(red, "app.range.NamePredicate", "Steve", false));
        assertFalse(accepts(red, "app.range.NamePredicate", "Steve", true));

        Container.Entry player = new Container.Entry();
        player.value = 3;
        // Value 3 passes the bounds 2 and 5 and the bounds -1 and 3, but fails 4 and -1; a
        // Level.Cell fails even with -1 and -1.
        assertTrue(accepts(player, "app.range.DoubleXRoom", 2, 5));
        assertFalse(accepts(player, "app.range.DoubleXRoom", 4, -1));
        assertTrue(accepts(player, "app.range.DoubleXRoom", -1, 3));
        assertFalse(accepts(new Level.Cell(), "app.range.DoubleXRoom", -1, -1));

        entity.GameEntity far = new entity.GameEntity(world);
        far.posX = 9.5;
        Coordinates.Position centre = new Coordinates.Position(0, 0, 0);
        // far is 9.5 blocks from the centre, 90.25 when squared: it passes the settings (-1, 0,
        // 10, 100) and (1, 50, -1, 0) and fails (1, 100, 10, 200).
        assertTrue(accepts(far, "range.DistanceRangePredicate", centre, -1, 0, 10, 100));
        assertFalse(accepts(far, "range.DistanceRangePredicate", centre, 1, 100, 10, 200));
        assertTrue(accepts(far, "range.DistanceRangePredicate", centre, 1, 50, -1, 0));

        Predicate<Object> standalone = make("world.phys.EntityAlivePredicate");
        entity.Entity cart = new entity.Entity(world);
        // The cart alone passes; once red rides it, both the cart and its rider fail.
        assertTrue(standalone.apply(cart));
        red.mountEntity(cart);
        assertFalse(standalone.apply(cart));
        assertFalse(standalone.apply(red));

        Predicate<Object> wolfPrey = make("game.AttackOnCollideTask", new game.OwnerMob(world));
        assertTrue(wolfPrey.apply(new game.ContainerOwner(world)));
        assertTrue(wolfPrey.apply(new game.Prey(world)));
        assertFalse(wolfPrey.apply(new EntityCreature(world)));
        // Anything outside the expected entity types makes the predicate throw ClassCastException
        // rather than return false.
        assertThrows(ClassCastException.class, () -> wolfPrey.apply(cart));

        entity.Entity a = at(new entity.Entity(world), 8, 0, 0), b = at(new entity.Entity(world), 2, 0, 0);
        List<Object> byDistance = new ArrayList<>(Arrays.asList(a, b));
        // The comparator sorts by distance from the origin, so b at x 2 comes before a at x 8.
        Collections.sort(byDistance, make("app.range.DistanceComparator", new BlockPos(0, 0, 0)));
        assertEquals(Arrays.asList(b, a), byDistance);
    }

    /**
     * 370 is read as 10 degrees, so it lies inside -45 to 45 and outside the wrapping range 135 to
     * -135. 190, read as -170, lies inside that wrapping range.
     */
    @Test
    void rotationRangeWrapsAroundWhenItsStartIsAboveItsEnd() throws Exception {
        client.main.Location rotation = new client.main.Location();
        rotation.coordinate = 370F;
        assertTrue(accepts(rotation, "app.range.RangePredicate", -45, 45));
        assertFalse(accepts(rotation, "app.range.RangePredicate", 135, -135));
        rotation.coordinate = 190F;
        assertTrue(accepts(rotation, "app.range.RangePredicate", 135, -135));
    }

    /**
     * Fixed attributes and combat or riding results are checked directly on each entity, without
     * running any AI task.
     */
    @Test
    void entitiesApplyTheirOwnRules() {
        entity.BlockSpreadFeature giant = new entity.BlockSpreadFeature(world);
        assertEquals(3.6F, giant.width, 1e-5);
        assertEquals(100.0, giant.getEntityAttribute(SharedAttributes.maxHealth).getAttributeValue());
        assertEquals(50.0, giant.getEntityAttribute(SharedAttributes.attackDamage).getAttributeValue());
        world.brightness.put(new BlockPos(1, 2, 3), 0.8F);
        // Path weight comes out as brightness minus 0.5: brightness 0.8 gives 0.3.
        assertEquals(0.3F, giant.getBlockPathWeight(new math.BlockPos(1, 2, 3)), 1e-6);

        monster.VenomousCrawler caveSpider = new monster.VenomousCrawler(world);
        assertEquals(12.0, caveSpider.getEntityAttribute(entity.SharedMonsterAttributes.maxHealth).getAttributeValue());
        entity.LivingEntity victim = new entity.LivingEntity(world);
        world.difficulty = Difficulty.EASY;
        assertTrue(caveSpider.attackEntityAsMob(victim));
        // On EASY the hit lands but applies no potion; on HARD it applies poison lasting 300.
        assertTrue(victim.activePotions.isEmpty());
        world.difficulty = Difficulty.HARD;
        assertTrue(caveSpider.attackEntityAsMob(victim));
        assertEquals(potion.Potion.poison.id, victim.activePotions.get(0).potionID);
        assertEquals(300, victim.activePotions.get(0).duration);
        victim.setDead();
        // A dead victim makes the attack return false.
        assertFalse(caveSpider.attackEntityAsMob(victim));

        minecart.BlockSpreadFeature cart = new minecart.BlockSpreadFeature(world, 0, 64, 0);
        player.Player rider = new player.Player(world), other = new player.Player(world);
        assertEquals(minecart.MinecartType.RIDEABLE, cart.getMinecartType());
        assertTrue(cart.interactFirst(rider));
        assertSame(cart, rider.ridingEntity);
        // A second player's interaction still returns true but does not mount, because the cart is
        // already ridden.
        assertTrue(cart.interactFirst(other));
        assertNull(other.ridingEntity);
        cart.onActivatorRailPass(0, 64, 0, false);
        assertSame(cart, rider.ridingEntity);
        // An unpowered pass keeps the rider; a powered pass ejects it, after which the cart
        // reports rolling direction -1, amplitude 10, damage 50 and exploded, yet it stays alive.
        cart.onActivatorRailPass(0, 64, 0, true);
        assertNull(rider.ridingEntity);
        assertEquals(-1, cart.getRollingDirection());
        assertEquals(10, cart.getRollingAmplitude());
        assertEquals(50F, cart.getDamage());
        assertTrue(cart.exploded);
        assertFalse(cart.isDead);
    }

    /**
     * Checks that a revenge task alerts nearby mobs or not according to its settings, and that a
     * defending creature targets a village aggressor only when one is close enough.
     */
    @Test
    void revengeAlertsNeighboursOfTheOwnersClassAndAngersPigmen() throws Exception {
        monster.PigZombie hurt = at(new monster.PigZombie(world), 0, 64, 0);
        monster.PigZombie idle = at(new monster.PigZombie(world), 4, 64, 0);
        hurt.getEntityAttribute(SharedAttributes.followRange).setBaseValue(16);
        entity.player.Player attacker = at(new entity.player.Player(world), 2, 64, 0);
        AiTask aggressor = make("monster.HurtByAggressorTarget", hurt);
        assertFalse(aggressor.shouldExecute());
        // ticksExisted is set before the revenge target, and only then does the task fire.
        hurt.ticksExisted = 30;
        hurt.setRevengeTarget(attacker);
        assertTrue(aggressor.shouldExecute());
        aggressor.startExecuting();
        assertSame(attacker, hurt.getAttackTarget());
        // The idle pig zombie 4 blocks away is alerted too: it targets the attacker and records it
        // as its anger target.
        assertSame(attacker, idle.getAttackTarget());
        assertSame(attacker, idle.angerTarget);
        assertFalse(aggressor.shouldExecute());

        EntityCreature zombie = at(new EntityCreature(world), 0, 64, 50);
        EntityCreature neighbour = at(new EntityCreature(world), 2, 64, 50);
        zombie.getEntityAttribute(SharedAttributes.followRange).setBaseValue(16);
        zombie.ticksExisted = 5;
        zombie.setRevengeTarget(attacker);
        // Built with these arguments, the task leaves the neighbour 2 blocks away untouched.
        ai.goal.HugeExplosionFactory alone = new ai.goal.HugeExplosionFactory(zombie, true, EntityCreature.class);
        assertTrue(alone.shouldExecute());
        alone.startExecuting();
        assertSame(attacker, zombie.getAttackTarget());
        assertNull(neighbour.getAttackTarget());

        entity.Creature defender = at(new entity.Creature(world), 0, 64, -50);
        BlockAccess defend = new BlockAccess(defender);
        // With no village, the defend task has nothing to act on.
        assertFalse(defend.shouldExecute());
        defender.village = new village.Village();
        defender.village.aggressors.add(at(new entity.Golem(world), 1, 64, -50));
        // The golem is listed as an aggressor, but the task still does not fire.
        assertFalse(defend.shouldExecute());
        defender.village.aggressors.add(0, zombie);
        // The zombie must both be listed first and moved beside the defender before the task
        // fires.
        zombie.posZ = -50;
        assertTrue(defend.shouldExecute());
        defend.startExecuting();
        assertSame(zombie, defender.getAttackTarget());
    }

    /**
     * Follow range is 16; sneaking and invisibility shrink the distance at which the filter
     * accepts a player.
     */
    @Test
    void sneakingAndInvisiblePlayersAreNoticedCloser() {
        EntityCreature zombie = at(new EntityCreature(world), 0, 64, 0);
        zombie.getEntityAttribute(SharedAttributes.followRange).setBaseValue(16);
        BlockStateMapper nearest = new BlockStateMapper(zombie, entity.player.Player.class, true);
        NetHandler filter = new NetHandler(nearest, null);
        entity.player.Player player = at(new entity.player.Player(world), 14, 64, 0);
        assertTrue(filter.apply(player));
        player.sneaking = true;
        // Sneaking at 14 blocks fails, although 14 is within 16.
        assertFalse(filter.apply(player));
        player.sneaking = false;
        player.invisible = true;
        player.armorVisibility = 1F;
        player.posX = 11;
        // An invisible player with armorVisibility 1 is still accepted at 11 blocks; with
        // armorVisibility 0 it is rejected even at 2.
        assertTrue(filter.apply(player));
        player.armorVisibility = 0F;
        player.posX = 2;
        assertFalse(filter.apply(player));
        // An extra predicate that always returns false rejects everything, and the zombie never
        // accepts itself.
        assertFalse(new NetHandler(nearest, entity -> false).apply(at(new EntityCreature(world), 1, 64, 0)));
        assertFalse(filter.apply(zombie));
    }

    /**
     * Each movement task is checked for when it starts and for the navigator target it sets.
     */
    @Test
    void movementTasksHeadForTargetHomeShadeAndBed() {
        world.daytime = true;
        EntityCreature golem = at(new EntityCreature(world), 0, 64, 0);
        MatrixStack towards = new MatrixStack(golem, 0.9, 32F);
        assertFalse(towards.shouldExecute());
        entity.LivingTarget target = at(new entity.LivingTarget(world), 40, 64, 0);
        golem.setAttackTarget(target);
        // At 40 blocks the target is beyond the task's reach of 32; moving it to 20 lets the task
        // start, and the navigator aims at x 16.
        assertFalse(towards.shouldExecute());
        target.posX = 20;
        assertTrue(towards.shouldExecute());
        towards.startExecuting();
        assertEquals(16, golem.getNavigator().targetX);

        entity.Creature cow = at(new entity.Creature(world), 30, 64, 0);
        entity.ai.BedItem home = new entity.ai.BedItem(cow, 1.0);
        assertFalse(home.shouldExecute());
        cow.setHomePosAndDistance(new world.BlockPosition(0, 64, 0), 10);
        // The cow at x 30 is outside the home radius of 10 around x 0, so it heads back; the
        // navigator aims at x 14.
        assertTrue(home.shouldExecute());
        home.startExecuting();
        assertEquals(14, cow.getNavigator().targetX);

        MooshroomRenderer shade = new MooshroomRenderer(golem);
        assertTrue(shade.shouldExecute());
        shade.startExecuting();
        // The shade task sets the navigator's avoidSun flag while it runs, and resetTask clears
        // it.
        assertTrue(golem.getNavigator().avoidSun);
        shade.resetTask();
        assertFalse(golem.getNavigator().avoidSun);

        entity.EntityPet cat = at(new entity.EntityPet(world), 0, 64, 20);
        cat.tamed = true;
        cat.getAISit().sitting = true;
        EntityAlivePredicate sit = new EntityAlivePredicate(cat, 0.8);
        assertFalse(sit.shouldExecute());
        tileentity.ChestTileEntity chest = new tileentity.ChestTileEntity();
        chest.viewerCount = 1;
        world.setBlockState(new BlockPos(3, 63, 20), new BlockState(init.Blocks.chest));
        world.tileEntities.put(new BlockPos(3, 63, 20), chest);
        // A chest with a viewer blocks the task; with no viewers, the cat gets up and heads for
        // the block centre at x 3.5.
        assertFalse(sit.shouldExecute());
        chest.viewerCount = 0;
        assertTrue(sit.shouldExecute());
        sit.startExecuting();
        assertFalse(cat.getAISit().sitting);
        assertEquals(3.5, cat.getNavigator().targetX);
        sit.updateTask();
        assertFalse(cat.isSitting());
        cat.posX = 3.5;
        cat.posZ = 20.5;
        // The cat sits only once it stands on the chest's column at 3.5, 20.5; while it is away,
        // updateTask leaves it standing.
        sit.updateTask();
        assertTrue(cat.isSitting());
    }

    /**
     * Runs the task through a successful taming and then a failed one on the same horse.
     */
    @Test
    void untamedHorseTamesAPatientRiderOrThrowsHimOff() {
        Entities.EntityHorse horse = at(new Entities.EntityHorse(world), 0, 64, 0);
        DrataVan.RandomRoller buck = new DrataVan.RandomRoller(horse, 1.2);
        // Without a rider the task stays idle.
        assertFalse(buck.shouldExecute());
        Players.EntityPlayer rider = new Players.EntityPlayer(world);
        rider.mountEntity(horse);
        horse.rand = fixed(0);
        horse.temper = 1;
        assertTrue(buck.shouldExecute());
        buck.startExecuting();
        // With every roll fixed at 0 and temper 1, one update tames the horse for the rider and
        // records entity state 7.
        buck.updateTask();
        assertSame(rider, horse.tamedBy);
        assertEquals((byte) 7, world.entityStates.get(horse));

        horse.tame = false;
        horse.temper = 0;
        // With tame false and temper 0, the update raises temper to 5, throws the rider off,
        // starts rearing, records state 6 and ends the task.
        buck.updateTask();
        assertEquals(5, horse.temper);
        assertNull(rider.ridingEntity);
        assertNull(horse.riddenByEntity);
        assertTrue(horse.rearing);
        assertEquals((byte) 6, world.entityStates.get(horse));
        assertFalse(buck.continueExecuting());
    }

    /**
     * While moving, the body takes the yaw of 10 and the head is pulled to within 75 degrees of
     * it, so 100 becomes 85. Once prevPosX equals posX, the mob is standing still, and 20 updates
     * turn the body to the head's 85.
     */
    @Test
    void bodyTurnsToTheHeadAfterStandingStill() {
        client.LivingEntity mob = new client.LivingEntity(world);
        client.CachedDataStore body = new client.CachedDataStore(mob);
        mob.posX = 1;
        mob.rotationYaw = 10F;
        mob.rotationYawHead = 100F;
        body.updateRenderAngles();
        assertEquals(10F, mob.renderYawOffset);
        assertEquals(85F, mob.rotationYawHead);
        mob.prevPosX = 1;
        for (int tick = 0; tick < 20; tick++) {
            body.updateRenderAngles();
        }
        assertEquals(85F, mob.renderYawOffset, 1e-4);
    }

    /**
     * The first update sets motionX to 0.1 toward x 10 and marks the helper active. A block placed
     * at x 5 then makes it stop within three updates without changing the motion already set.
     */
    @Test
    void ghastMoveHelperSteersOnlyAlongAClearPath() throws Exception {
        ui.texture.ClassNameCallable ghast = at(new ui.texture.ClassNameCallable(world), 0, 64, 0);
        ghast.rand = fixed(0);
        cosmetic.mask.BlockPos helper = make("ui.texture.ButtonTexture", ghast);
        helper.setMoveTo(10, 64, 0, 1.0);
        helper.onUpdateMoveHelper();
        assertEquals(0.1, ghast.motionX, 1e-9);
        assertTrue(helper.update);
        world.setBlockState(new BlockPos(5, 64, 0), new BlockState(init.Blocks.chest));
        for (int tick = 0; tick < 3; tick++) {
            helper.onUpdateMoveHelper();
        }
        assertFalse(helper.update);
        assertEquals(0.1, ghast.motionX, 1e-9);
    }
}
