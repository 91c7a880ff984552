// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public void m_6667_(DamageSource damageSource) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
