// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record MeshDefinition(PartDefinition m_171576_) { public MeshDefinition() { this(new PartDefinition(new ModelPart(List.of(), new LinkedHashMap<>()))); } }
