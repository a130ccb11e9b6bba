/*
 * Adds a bow item that fires a custom arrow entity, and registers that entity, its renderer and
 * the item model. The constructor queues suppliers for the item and the entity entry on instance,
 * and the static item field is filled through its ObjectHolder key. On the server, for a player,
 * func_77615_a checks ammo, builds an EntityArrowCustom with fixed stats, plays a sound, takes
 * ammo and spawns the arrow. The arrow removes itself from the world on a tick where it is found
 * landed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarBow extends maluto2008k.ModElement {
	/**
	 * Stays null until an item registered as maluto2008k:bakarbow exists; registerModels reads it,
	 * so it must run after that.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakarbow")
	public static final Item item = null;
	public final static int ENTITYID = 1;
	public mcreator_bakarBow(maluto2008k instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the entry a tracking range of 64, an update interval of 1 and
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("maluto2008k", "entitybulletbakarbow"), ENTITYID).name("entitybulletbakarbow").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakarbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn with RenderSnowball using Items.field_151074_bl, the same item
		// func_77615_a looks for as ammo.
		RenderingRegistry
				.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
						Items.field_151074_bl, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bakarbow");
			setRegistryName("bakarbow");
			this.func_77637_a(mcreator_bakarTab.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			// Client worlds and non-player users never fire, take ammo or damage the bow. The time
			// argument is never read, so every shot is identical however long the bow was held.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// With infinite ammo, a shot needs no ammo and consumes none.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no matching ammo stack was found. A shot then happens only
				// with infinite ammo.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151074_bl, 1));
				if (infiniteAmmo || slotID != -1) {

					// velocity = 5 * 1.1 = 5.5, passed on below as velocity * 2 = 11.
					float velocity = 5 * 1.1F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the three components of the player's func_70040_Z() vector, with
					// 11 and 0F as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							velocity * 2, 0F);
					entityarrow.func_70243_d(true);

					// These three values are the same for every shot, whatever the enchantments.
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(8);
					entityarrow.func_70015_d(100);

					// Runs on every shot, with or without infinite ammo.
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero: x = 10.7 gives 10 and the sound plays at
					// 10.5, while x = -3.7 gives -3 and the sound plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 2.75 with r in [0, 1) from the Random
					// inherited from Item: r = 0 gives about 3.58, r near 1 about 3.38.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + velocity * 0.5f);
					if (infiniteAmmo) {
						// Arrows from a shot with infinite ammo can be picked up only by players in
						// creative mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reached only without infinite ammo, so slotID is never -1 here.
						if (new ItemStack(Items.field_151074_bl, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is made per call; when func_96631_a returns true, the
							// stack shrinks by one and its func_77964_b value goes back to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Here the inventory removes the ammo itself, with 1 as the count,
							// instead of working on the stack at slotID.
							entity.field_71071_by.func_174925_a(Items.field_151074_bl, -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Registering EntityArrowCustom.class needs a constructor that takes only a World.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears once it has landed
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
