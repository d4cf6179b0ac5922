// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {}
	public DamageSource m_19380_() { return this; }
}
