// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	final Tier tier;
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
