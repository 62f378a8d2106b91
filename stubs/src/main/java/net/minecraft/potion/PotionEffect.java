// Stand-in of Minecraft 1.12.2, not the game: one potion effect, its length, level and particles.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b; // potion
	private final int field_76460_b, field_76461_c; // duration, amplifier
	private final boolean field_188421_h; // showParticles

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
		// The ambient flag is ignored here, unlike the game, which keeps it.
		field_188421_h = showParticles;
	}

	public Potion func_188419_a() { // getPotion
		return field_188420_b;
	}

	public int func_76459_b() { // getDuration
		return field_76460_b;
	}

	public int func_76458_c() { // getAmplifier
		return field_76461_c;
	}

	public boolean func_188418_e() { // doesShowParticles
		return field_188421_h;
	}
}
