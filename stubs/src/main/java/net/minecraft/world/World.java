// Stand-in for the Minecraft/Forge host: a world that keeps the entities spawned and the blocks set in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	/** isRemote: true for the client's world. */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final MapStorage mapStorage = new MapStorage();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Sets the entity's world and always adds it; Minecraft's keeps the world the entity was
		// built with.
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		// Always true, unlike Minecraft, which gives false outside the build height.
		blockStates.put(pos, state);
		return true;
	}

	public Map<BlockPos, IBlockState> getBlockStates() {
		return blockStates;
	}

	/** notifyBlockUpdate */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
