// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<Void> ITEM = new ItemCapability<>();
	}
}
