// Stand-in for Minecraft 1.19.4's ItemStack: an item, a count and a tag, saved as id, Count and tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", this.m_41619_() ? "minecraft:air" : String.valueOf(ForgeRegistries.ITEMS.getKey(this.item)));
		saved.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			saved.m_128365_("tag", this.tag.m_6426_());
		return saved;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	/**
	 * Gives null for an empty stack in this stub, unlike Minecraft, which gives Items.AIR.
	 */
	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int count) {
		this.count += count;
	}

	public void m_41774_(int count) {
		this.count -= count;
	}

	public int m_41741_() {
		return this.m_41619_() ? 64 : this.item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.tag = this.tag == null ? null : this.tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int count) {
		ItemStack part = this.m_41777_();
		part.m_41764_(Math.min(count, this.count));
		this.m_41774_(part.count);
		return part;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41619_() ? InteractionResultHolder.m_19098_(this) : this.item.m_7203_(level, player, hand);
	}

	/**
	 * Calls the item's useOn directly, without the build-permission check and use statistic that
	 * Minecraft applies around it.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41619_() ? InteractionResult.PASS : this.item.m_6225_(context);
	}

	public int m_41779_() {
		return this.m_41619_() ? 0 : this.item.m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.item.m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		this.item.m_5551_(this, level, entity, timeLeft);
	}

	@Override
	public String toString() {
		return this.m_41619_() ? "empty" : this.count + " " + this.item;
	}
}
