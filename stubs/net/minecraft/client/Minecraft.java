// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record Minecraft(EntityModelSet m_167973_) {
	static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()));
	public static Minecraft m_91087_() { return INSTANCE; }
}
