/*
 * A hostile mob that runs the normal death handling first and then hands its death to a procedure.
 */
package net.mcreator.rubismod.entity;

import net.mcreator.rubismod.procedures.TITIONIMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TITIONIEntity extends Monster {
	public TITIONIEntity(EntityType<TITIONIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level, the death position, the mob itself and the entity credited with the
		// kill, which can be null.
		TITIONIMeurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}
}
