// Stand-in of Minecraft 1.18.2's BossEvent: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	/**
	 * Holds one value; the game's enum lists more colours, as for overlays.
	 */
	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		NOTCHED_12
	}
}
