// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** Stand-in field: the baked part the model was built from. */
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
