// Stand-in of Minecraft 1.12.2, not the game: a mob with AI task lists, experience and first-spawn setup.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() { // initEntityAI
	}

	public void func_94061_f(boolean disable) { // setNoAI; the stand-in runs no AI
	}

	protected SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	/**
	 * Minecraft also adds a random follow-range bonus and picks handedness here; this stub only
	 * returns livingdata.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { // onInitialSpawn
		return livingdata;
	}
}
