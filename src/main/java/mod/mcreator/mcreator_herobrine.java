/*
 * Defines a hostile mob and wires it into entity registration, natural spawning and client
 * rendering. preInit takes a free global entity id, stores it in mobid, and registers the class
 * both globally and as a mod entity under that id. It then adds a spawn egg entry and natural
 * spawns in a fixed list of biomes. registerRenderers, which is client only, draws the mob with a
 * biped model and a fixed texture. The nested entity class sets its AI goals, attributes, held
 * item, sounds and drop. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_herobrine {
	
  public mcreator_herobrine(){
    
  }
   
  public void load() {
	  
  }
  
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
  
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
  
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	
		// The anonymous RenderBiped subclass overrides the texture lookup, so every instance draws
		// with herobrine.png. Because the single-argument ResourceLocation has no domain, it
		// resolves in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, new RenderBiped(new ModelBiped(),0) {
			protected ResourceLocation func_110775_a(Entity entity) {
	return new ResourceLocation("herobrine.png");
}
});

}
  
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
  
	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused for global registration, mod registration and the egg
		// map, so all three agree. mobid holds its default of 0 until preInit has run.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
		  		EntityRegistry.registerGlobalEntityID(Entityherobrine.class, "herobrine", entityID);
				// Besides the shared id and this object's instance field as the mod object, the
				// call passes a tracking range of 64, an update frequency of 1 and true for
				// sending velocity updates.
				EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine",entityID, instance, 64, 1, true);
				// The egg map is keyed by the same entity id. The two hex values are the egg's
				// colours.
				EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xcccc, 0xffffff));
				// A weight of 1 with minimum and maximum group size both 1 means each spawn
				// produces a single mob. Spawns are added for every biome in the array.
				EntityRegistry.addSpawn(Entityherobrine.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
    }


	public static int mobid;


/**
 * Mob entity that gets its AI goals, held item and stats during construction. Its sounds, drop,
 * name and interaction result are fixed values returned by the overrides below.
 */
public static class Entityherobrine extends EntityMob {
    
    World world = null;
    
    public Entityherobrine(World worldIn) {
        super(worldIn);
        world = worldIn;
        field_70728_aV = 5; /* experience value */
        field_70178_ae = true; /* immune to fire */
        // Runs during construction, so every new instance starts out holding the item.
        this.func_82164_bB();
        // Task-list priorities: 0 swimming, 2 watching the closest player within 6, 3 attacking on
        // collide, 6 wandering, and 8 idle looking. The add calls are not in priority order, but
        // the priority numbers, not the call order, decide which goal takes precedence; lower
        // numbers come first.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // On the target list, targeting the nearest player (priority 5, chance 2, visibility check
        // on) and retaliating against attackers (priority 6) choose the target that the collide
        // attack then chases.
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    }
    
    /* Applies the attack attributes to the entity */
    @Override
    protected void func_110147_ax() {
        // super must run first so the attributes exist before the lines below set their base
        // values.
        super.func_110147_ax();
        // Sets base values of 0.25 for field_111263_d and 50 for field_111267_a. field_111264_e is
        // set to 3 only when the lookup returns non-null.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50f);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
        }
    }
    
    protected void func_82164_bB() {
                // Slot 0 receives a new stack of Items.field_151048_u each time this runs.
                this.func_70062_b(0, new ItemStack(Items.field_151048_u));
            }
   
    /* Enables the AI tasks */
    @Override
    public boolean func_70650_aV() {
        return true;
    }
    
    /* What item the entity drops when it dies */
    @Override
    protected Item func_146068_u() {
        // Builds a stack only to read its item back, so the drop item is Items.field_151079_bi.
        return new ItemStack(Items.field_151079_bi).func_77973_b();
    }

    /* Returns the sound this mob makes while it is alive. */
    @Override
    protected String func_70639_aQ() {
        return "mob.blaze.breathe";
    }
    
    /* Returns the sound this mob makes when it is hurt. */
    @Override
    protected String func_70621_aR() {
        return "mob.ghast.scream";
    }
    
    /* Returns the sound this mob makes when it dies. */
    @Override
    protected String func_70673_aS() {
        return "mob.endermen.death";
    }
    
    @Override
    protected void func_70069_a(float fallDistance) {
        super.func_70069_a(fallDistance);
                super.func_70069_a(fallDistance);
            }
    
    public void onKillEntity(EntityLiving entityLiving) {
        super.func_70074_a(entityLiving);
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entity) {
        // The base class's interaction result is discarded, so interacting with a player always
        // reports true.
        super.func_70085_c(entity);
        return true;
    }
    
    
    /* What the entities name is */
    @Override
    public String func_70005_c_() {
        return "herobrine";
    }
}
  
  
	/**
	 * This field is non-static, so each mcreator_herobrine object has its own. preInit passes this
	 * field as the mod object.
	 */
	public Object instance;

}
