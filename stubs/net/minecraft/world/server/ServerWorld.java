// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> func_241136_z_() {
		return new ArrayList<>(entities).stream();
	}
}
