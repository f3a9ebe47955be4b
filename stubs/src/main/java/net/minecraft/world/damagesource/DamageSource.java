// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a named source of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public String m_19385_() {
		return msgId;
	}
}
