// Stand-in for the host (Minecraft): a world that keeps its saved-data storages (the save's shared
// one and its own) and the particles spawned in it; no blocks, entities or simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final MapStorage storage = new MapStorage();
	public final MapStorage perWorldStorage = new MapStorage();
	public final List<Particle> particles = new ArrayList<>();

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Only records here; Minecraft hands the particle to its listeners.
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
