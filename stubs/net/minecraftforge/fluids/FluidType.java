// Stand-in for the game (Minecraft 1.20.1 / Forge): the properties shared by a fluid's forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	/**
	 * Ignores properties, which Forge keeps, and calls initializeClient on every side, not only
	 * the client.
	 */
	public FluidType(Properties properties) {
		initializeClient(p -> renderProperties = p);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double v) {
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}
	}
}
