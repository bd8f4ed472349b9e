package net.mcreator.ages_and_realms;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables kept with each world: the counters and flags the staff and container
 * procedures loop and decide with.
 */
public class AgesAndRealmsVariables {
	/**
	 * Kept in the world's saved data under DATA_NAME. get uses the no-argument constructor to make
	 * it the first time.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "ages_and_realms_mapvars";
		public double Counter1 = 0;
		public double CounterCraft = 0;
		public double CounterX = 0;
		public double CounterY = 0;
		public double CounterZ = 0;
		public boolean Flag1 = false;
		public boolean FlagCraft = false;
		/**
		 * Shared by every world that is not a server's and never written to disk, so changes made
		 * to it stay in memory.
		 */
		private static final MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each value is read under the same key func_189551_b writes it with. Renaming a key
			// on only one side loses that value on the next load.
			Counter1 = nbt.func_74769_h("Counter1");
			CounterCraft = nbt.func_74769_h("CounterCraft");
			CounterX = nbt.func_74769_h("CounterX");
			CounterY = nbt.func_74769_h("CounterY");
			CounterZ = nbt.func_74769_h("CounterZ");
			Flag1 = nbt.func_74767_n("Flag1");
			FlagCraft = nbt.func_74767_n("FlagCraft");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Counter1", Counter1);
			nbt.func_74780_a("CounterCraft", CounterCraft);
			nbt.func_74780_a("CounterX", CounterX);
			nbt.func_74780_a("CounterY", CounterY);
			nbt.func_74780_a("CounterZ", CounterZ);
			nbt.func_74757_a("Flag1", Flag1);
			nbt.func_74757_a("FlagCraft", FlagCraft);
			return nbt;
		}

		/**
		 * Marks the variables changed, so the world saves them with itself.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * The variables of this world, made the first time they are asked for. Only a server's
		 * world keeps data; every other world, as a client's, shares one set of its own.
		 */
		public static MapVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
