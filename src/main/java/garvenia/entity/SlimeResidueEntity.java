/*
 * A monster entity that adds nothing to Monster; it only passes type and level up.
 */
package garvenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlimeResidueEntity extends Monster {
	public SlimeResidueEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
