/*
 * Holds the client's core state in one shared instance and drives its startup, per-tick work and
 * shutdown. init records the start time, sets up events, modules and configuration, and attaches
 * cosmetic layers to the player renderer. initialize must run after init: it registers this
 * object's event handlers, loads files and alt accounts, and reports the boot time measured from
 * init. The game calls onKey and onTick to open the client screen and draw enabled modules. Static
 * helpers give theme colours, prefixed logging and wildcard patterns.
 */
package client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import app.cosmetic.CosmeticLayers;

import client.event.EventRegistry;
import client.event.EventTarget;
import client.features.modules.FullBright;
import client.features.modules.PerspectiveModule;
import client.features.modules.utils.CPSUtils;
import client.features.modules.utils.IModuleRenderer;
import client.ui.credittobluezenithdev.AltManager;
import client.ui.credittobluezenithdev.FileManager;
import client.ui.credittobluezenithdev.GuiAltManager;

import config.ConfigLoader;
import config.ModConfig;
import core.EventBus;
import core.ScreenPosition;
import events.TickEvent;
import events.UpdateEvent;
import listeners.ListenerBus;
import managers.ModuleManager;
import managers.ThemeManager;
import managers.ViewManager;
import menus.ClientScreen;
import menus.EditScreen;
import menus.ListScreen;
import menus.OptionsScreen;
import notifications.Notification;
import notifications.NotificationManager;
import render.Lighting;
import screens.BaseScreen;
import server.ServerListener;
import system.OSUtils;
import types.NotificationType;
import utils.ColorUtils;
import view.ViewHandler;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CClient {
	public static boolean started = false;

	private EventManager eventManager;
	/**
	 * Created while the class initializes; the constructor only builds the event manager, so it
	 * needs none of the static fields below it.
	 */
	public static final CClient instance = new CClient();
	public static final Logger log = LogManager.getLogger();
	public static final String minecraftVersion = "1.8.9";
	/**
	 * Folder named CClient inside the game's data directory; nothing here creates it.
	 */
	public static final File dataDir = new File(Minecraft.getMinecraft().mcDataDir, "CClient");
	private final Minecraft minecraft = Minecraft.getMinecraft();
	public static final ResourceLocation logoTexture = new ResourceLocation("custom/LOGOMENU.png");
	public static final ResourceLocation backgroundTexture = new ResourceLocation("custom/bg.png");
	public static final ResourceLocation transparentTexture = new ResourceLocation("custom/transparent.png");
	public static EventBus eventBus, keyBus, tickBus, renderBus, hoverBus, clickBus, updateBus, motionBus, listener, cachedOpaque, blockToItem, lightPassable, blockHardness;

	public static BaseScreen parentScreen;

	public static final GuiAltManager altManagerGui = new GuiAltManager(parentScreen);

	/**
	 * Set by init and read by initialize; if initialize runs first, the boot time counts from zero
	 * epoch milliseconds.
	 */
	public static long startTime;

	/**
	 * A single worker thread, so submitted tasks run one at a time in submission order.
	 */
	public static ExecutorService executor = Executors.newSingleThreadExecutor();

	public CClient() {
		this.eventManager = new EventManager();
	}

	public ListenerBus listenerBus;
	private ServerListener serverListener;

	/**
	 * Both counters are updated at the end of each onTick that gets past its early returns.
	 */
	public static final CPSUtils leftCps = new CPSUtils(CPSUtils.Type.LEFT);
	public static final CPSUtils rightCps = new CPSUtils(CPSUtils.Type.RIGHT);

	public static Logger getLogger() {
		return LOGGER;
	}

	private static final Logger LOGGER = LogManager.getLogger("fiverclient");

	/**
	 * startTime is taken first so the boot time covers every step that follows, and modules are
	 * set up before the configuration is loaded.
	 */
	public void init() {
		startTime = System.currentTimeMillis();
		eventManager.init();
		ModuleManager.instance.init();
		ConfigLoader.instance.load();
		app.export.ServerLoginListener.INSTANCE.load();
		CosmeticLayers.addTo(minecraft.getRenderManager().getPlayerRenderer());
	}

	public EventManager getEventManager() {
		return eventManager;
	}

	public static final CClient getInstance() {
		return instance;
	}

	public void initialize() throws IOException {
		EventRegistry.register(this);
		// With FullBright enabled in the config, gamma is forced to 100 at startup.
		if (ModConfig.instance.isEnabled(FullBright.instance))
			Lighting.gamma = 100.0F;
		FileManager.init();
		AltManager.load();
		// toSeconds truncates, so 2999 ms shows as 2 seconds; the last argument, 3, is passed as
		// the notification's duration.
		NotificationManager.show(new Notification(NotificationType.INFO, "Booting Time " + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime) + " Seconds...", 3));
		// Only Windows gets the priority change; other systems skip it.
		switch (OSUtils.getOperatingSystem()) {
		case WINDOWS:
			runBelowNormalPriority();
			break;
		default:
			break;
		}
	}

	// Lowers the priority of this process through wmic
	private void runBelowNormalPriority() throws IOException {
		// The runtime name usually has the form "pid@host", so "1234@host" becomes "1234"; without
		// an '@', the whole name is used.
		String s = ManagementFactory.getRuntimeMXBean().getName();
		int index = s.indexOf("@");
		if (index > 0) {
			s = s.substring(0, index);
		}

		String cmd = "wmic process where processid=<pid> CALL setpriority".replace("<pid>", s);
		// The command is split on spaces into separate arguments.
		List<String> command = new ArrayList<String>(Arrays.asList(cmd.split(" ")));
		// "below normal" is added as one argument after the split, because splitting would have
		// broken it in two.
		command.add("\"below normal\"");

		// The process is started but not waited on, and its output is not read; a failure to start
		// surfaces as an IOException from initialize.
		new ProcessBuilder(command).start();
		System.out.print("running task on below normal");
	}

	public void onKey(int key) {
		// Only while the game world has focus does the inventory key binding open the client
		// screen, with no parent screen.
		if (Minecraft.getMinecraft().inGameHasFocus) {
			if (key == Minecraft.getMinecraft().gameSettings.keyBindInventory.getKeyCode())
				Minecraft.getMinecraft().displayGuiScreen(new ClientScreen(null));
		}

	}
	
	public void onTick() {
		// Hidden HUD or an open client screen stops the whole tick, including the perspective
		// reset.
		if(minecraft.gameSettings.hideGUI || minecraft.currentScreen instanceof ClientScreen) { return; }
		PerspectiveModule.instance.reset();
		// Edit, options and list screens still get the perspective reset but skip module drawing
		// and the CPS updates.
		if(minecraft.currentScreen instanceof EditScreen || minecraft.currentScreen instanceof OptionsScreen || 
				minecraft.currentScreen instanceof ListScreen) {
			return;
		}
		// Draws every visible module at its configured screen position
        ModuleManager.instance.modules.stream().filter(module -> ModConfig.instance.isEnabled(module) && module.isEnabled()).forEach(module -> ((IModuleRenderer) module).render(ScreenPosition.getAbsoluteX(module, ModConfig.instance.getX(module), (int)((IModuleRenderer) module).getRenderWidth()), ScreenPosition.getAbsoluteY(module, ModConfig.instance.getY(module), (int)((IModuleRenderer) module).getRenderHeight())));
        // Module drawing on the previous line casts each enabled module to IModuleRenderer, so
        // every enabled module must implement it.
        leftCps.update();
        rightCps.update();
	}

	public void shutdown() {
		app.export.ServerLoginListener.INSTANCE.save();
	}

	public static int getFgColor(int index) {
		return ColorUtils.getColor(ThemeManager.instance.foreground.getColor(), index);
	}
	public static int getFgColorRGB() {
		// The true flag keeps the alpha bits, so the result is the theme's full ARGB value.
		return new Color(ThemeManager.instance.foreground.getColor(), true).getRGB();
	}

	public static int getBgColor(int index) {
		return ColorUtils.getColor(ThemeManager.instance.background.getColor(), index);
	}

	public static void logInfo(Object text, Object... args) {
		// The prefix goes before the message, and args fill log4j's {} placeholders in order.
		log.info("$[CClient] " + text, args);
	}

	public static void logDebug(Object text, Object... args) {
		log.debug("$[CClient] " + text, args);
	}

	public static void logWarn(Object text, Object... args) {
		log.warn("$[CClient] " + text, args);
	}

	public static void logError(Object text, Object... args) {
		log.error("$[CClient] " + text, args);
	}

	/**
	 * Builds a case-insensitive pattern where each "*" matches any run of characters and
	 * all other text is literal. For example, "a*b" becomes "\Qa\E.*\Qb\E", which matches "AxxB".
	 */
	public static Pattern wildcard(String in) {
		String regex = "\\Q" + in.replace("*", "\\E.*\\Q") + "\\E";
		return Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
	}

	@EventTarget
	public void onEvent(UpdateEvent event) {
		// The view handler is applied on each update only while the perspective mode is 1.
		if (ViewManager.instance.perspective.getMode() == 1) {
			ViewHandler.instance.apply();
		}

	}

	@EventTarget
	public void onEventDefault(TickEvent event) {
	}

	public ListenerBus getListenerBus() {
		return listenerBus;
	}

	public ServerListener getServerListener() {
		// Returns null until setServerListener has been called.
		return serverListener;
	}

	public void setServerListener(ServerListener listener) {
		this.serverListener = listener;
	}
}
