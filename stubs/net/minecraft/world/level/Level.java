// Stand-in for Minecraft 1.19.4's Level: the stand-in's one level is the integrated server's, so it is
// never client side. It holds the entities added to it, and prints its level events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		// 1505 is the event that shows bone meal's particles.
		System.out.println((type == 1505 ? "bone meal applied" : "level event " + type) + " at " + pos);
	}
}
