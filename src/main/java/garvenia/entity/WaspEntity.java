/*
 * A monster entity that adds nothing to Monster; it only passes type and level up.
 */
package garvenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WaspEntity extends Monster {
	public WaspEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
