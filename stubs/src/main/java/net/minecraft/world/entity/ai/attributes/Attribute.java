// Plain stand-in (Minecraft 1.21.4's ranged attribute).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	public Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
