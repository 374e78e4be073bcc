/*
 * Seven plain constants naming sneak, sprint, sleep-stop, riding-jump and inventory-open actions.
 */
package net.talroro.packets;

public enum ButtonTexture {
	
	START_SNEAKING,
	STOP_SNEAKING,
	STOP_SLEEPING,
	START_SPRINTING,
	STOP_SPRINTING,
	RIDING_JUMP,
	OPEN_INVENTORY
}
