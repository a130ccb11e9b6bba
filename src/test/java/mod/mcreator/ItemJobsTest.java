package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemJobsTest {
	private static final Loader LOADER = Loader.load(maluto2008k.class, Side.SERVER);
	private final World world = new World(new WorldProvider(), false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(mcreator_bakarBow.item, 1);

	@Test
	public void plainItems() {
		assertEquals(1, mcreator_bakar.item.func_77639_j());
		assertTrue(mcreator_bakarIngot.item.func_77636_d(null));
		assertFalse(mcreator_bakarStick.item.func_77636_d(null));
		assertTrue(mcreator_weaponball.item.func_77636_d(null));
		assertEquals(Arrays.asList("name", "Is armor for Gun"), tooltip(mcreator_weaponball.item));
	}

	@Test
	public void eatingTheAppleFeedsBoostsAndHealsToFull() {
		ItemFood apple = (ItemFood) mcreator_bakarApple.item;
		ItemStack stack = new ItemStack(apple, 2);
		player.func_70606_j(5);
		apple.func_77654_b(stack, world, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(5 + 20 * 0.3 * 2, player.func_71024_bL().func_75115_e(), 0.001);
		assertEquals(new PotionEffect(MobEffects.field_180152_w, 600, 0), player.func_70660_b(MobEffects.field_180152_w));
		assertEquals(1, stack.func_190916_E());
		assertEquals(35, apple.func_77626_a(stack));
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
	}

	@Test
	public void appleProcedureWithoutEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_bakarAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("dependency entity"));
	}

	@Test
	public void bowFiresOneArrowForOneNuggetAndOneDurability() {
		ItemStack nuggets = hold(5);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		EntityArrow arrow = release();
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, nuggets.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void creativeOrInfinityFiresWithoutTakingNuggets() {
		player.field_71075_bZ.field_75098_d = true;
		hold(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(0, bow.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		world.field_72996_f.clear();
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		ItemStack nuggets = hold(3);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, nuggets.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void bowWithoutNuggetsFiresNothing() {
		hold(0);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	public void arrowRemovesItselfOnceLanded() {
		hold(1);
		EntityArrow arrow = release();
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.func_180501_a(new BlockPos((int) arrow.field_70165_t, (int) arrow.field_70163_u, (int) arrow.field_70161_v + 11),
				mcreator_bakarBlock.block.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bakarCoalBurnsThroughTheFuelHandler() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_bakarCoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bakarIngot.item, 1)));
		assertEquals(Arrays.asList("name", "10.000 Burning time"), tooltip(mcreator_bakarCoal.item));
	}

	@Test
	public void toolsTakeTheirUsesAndOnlyTheirOwnToolClass() {
		assertTool(mcreator_bakarPickaxe.item, 3000, "pickaxe");
		assertTool(mcreator_bakarshovel.item, 900, "spade");
		assertTool(mcreator_bakarsword.item, 4000, "sword");
		assertEquals(23, ((ItemSword) mcreator_bakarsword.item).func_150931_i(), 0);
	}

	@Test
	public void armorPiecesTakeProtectionAndDurabilityFromTheirSlot() {
		int[][] expected = { { 4, 550 }, { 10, 800 }, { 6, 750 }, { 4, 650 } };
		Item[] pieces = { mcreator_bakarArmor.helmet, mcreator_bakarArmor.body, mcreator_bakarArmor.legs, mcreator_bakarArmor.boots };
		for (int i = 0; i < pieces.length; ++i) {
			assertEquals(expected[i][0], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(expected[i][1], pieces[i].func_77612_l());
		}
	}

	private ItemStack hold(int nuggets) {
		ItemStack stack = new ItemStack(Items.field_151074_bl, nuggets);
		player.field_71071_by.func_70299_a(0, bow);
		player.field_71071_by.func_70299_a(1, nuggets > 0 ? stack : null);
		return stack;
	}

	private EntityArrow release() {
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_bakarBow.EntityArrowCustom.class, world.field_72996_f.get(0).getClass());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(Collections.singletonList("name"));
		item.func_77624_a(new ItemStack(item, 1), world, lines, null);
		return lines;
	}

	private static void assertTool(Item tool, int uses, String toolClass) {
		assertEquals(uses, tool.func_77612_l());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}
}
