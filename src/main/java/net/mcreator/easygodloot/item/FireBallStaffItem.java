/*
 * An unstackable staff that shoots a FireBallStaffProjectileEntity when used. It needs a
 * STAFF_FIRE_BALL item, or the f_35937_ flag set on m_150110_(). One ammo item is taken unless
 * that flag is set. With neither ammo nor the flag, use fails and nothing is spawned or consumed.
 */
package net.mcreator.easygodloot.item;

import net.mcreator.easygodloot.entity.FireBallStaffProjectileEntity;
import net.mcreator.easygodloot.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireBallStaffItem extends Item {
	public FireBallStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Every matching non-empty stack overwrites ammo, so the last one in f_35974_ is used.
		// With none found, ammo stays the shared empty stack.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == SpearsdiscsModItems.STAFF_FIRE_BALL.get() && !stack.m_41619_())
				ammo = stack;
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Spawning happens only where f_46443_ is false, while the ammo decrement below runs on
		// both sides.
		if (!world.f_46443_) {
			FireBallStaffProjectileEntity projectile = new FireBallStaffProjectileEntity(SpearsdiscsModEntities.FIRE_BALL_STAFF_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// With the flag set nothing is taken, which also keeps the shared empty stack untouched.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		// Example: with two ammo items, the test expects CONSUME, then CONSUME, then FAIL once the
		// count reaches 0, when f_46443_ is false.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
