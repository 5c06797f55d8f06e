// Stand-in for Minecraft 1.19.4's Vec3.
package net.minecraft.world.phys;

import java.util.Locale;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
		return length < 1e-4 ? f_82478_ : this.m_82490_(1 / length);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	@Override
	public String toString() {
		// Prints two decimals without brackets, unlike Minecraft's "(x, y, z)"; adding 0.0 turns
		// -0.0 into 0.0.
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", this.f_82479_ + 0.0, this.f_82480_ + 0.0, this.f_82481_ + 0.0);
	}
}
