// Stand-in for the game's start: makes the client with a player and a world, starts the client, runs a few frames and prints what it did.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

import client.event.EventRegistry;
import client.item.ItemStack;
import client.main.CClient;
import events.TickEvent;
import events.UpdateEvent;
import client.registry.Items;
import notifications.NotificationManager;

/**
 * Sets up a player wearing a helmet and a damaged chestplate, starts the client, then runs three
 * frames with attack held on odd frames, printing and clearing each frame's text, textures and
 * items, and ends by opening the inventory key's screen and shutting down.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.getMinecraft();
        mc.theWorld = new WorldClient();
        mc.thePlayer = new EntityPlayerSP("Steve");
        mc.theWorld.spawnEntityInWorld(mc.thePlayer);
        mc.inGameHasFocus = true;
        mc.getRenderManager().renderViewEntity = mc.thePlayer;
        mc.gameSettings.thirdPersonView = 1;
        mc.thePlayer.inventory.armorInventory[3] = new ItemStack(Items.ARMOR_HELMET);
        mc.thePlayer.inventory.armorInventory[2] = new ItemStack(Items.ARMOR_CHESTPLATE);
        mc.thePlayer.inventory.armorInventory[2].setItemDamage(120);

        CClient.getInstance().init();
        CClient.getInstance().initialize();
        NotificationManager.notifications.forEach(n -> System.out.println("notification " + n.type + ": " + n.text));

        for (int frame = 1; frame <= 3; frame++) {
            mc.gameSettings.keyBindAttack.pressed = frame % 2 == 1;
            mc.thePlayer.rotationYaw = frame * 10;
            mc.getRenderManager().renderEntityWithPosYaw(mc.thePlayer, 0, 0, 0, mc.thePlayer.rotationYaw, 0.5F);
            CClient.getInstance().onTick();
            EventRegistry.post(new UpdateEvent());
            EventRegistry.post(new TickEvent());
            System.out.println("frame " + frame + ":");
            mc.fontRenderer.drawn.forEach(text -> System.out.println("  text " + text));
            mc.getTextureManager().bound.forEach(texture -> System.out.println("  texture " + texture));
            mc.getRenderItem().drawn.forEach(item -> System.out.println("  item " + item));
            mc.fontRenderer.drawn.clear();
            mc.getTextureManager().bound.clear();
            mc.getRenderItem().drawn.clear();
        }

        CClient.getInstance().onKey(mc.gameSettings.keyBindInventory.getKeyCode());
        System.out.println("screen " + (mc.currentScreen == null ? "none" : mc.currentScreen.getClass().getName()));
        mc.currentScreen.drawScreen(0, 0, 0);
        mc.fontRenderer.drawn.forEach(text -> System.out.println("  text " + text));
        CClient.getInstance().shutdown();
        CClient.executor.shutdown();
    }
}
