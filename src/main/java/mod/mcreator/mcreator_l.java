/*
 * Defines a food item named "L" with texture "rainbowshake", capped at 64 per stack and registered
 * under id 545 in the static initializer, while load adds its shaped crafting recipe. Eating it
 * first runs the base food handling, then applies three potion effects to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_l
{
    public void registerRenderers()
    {
    	
    }

    public void load(){
	     // Only '4' and '7' are keyed, so the seven 'X' slots must stay empty: item '4' goes in
	     // the center and item '7' at bottom center.
	     GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[] { "XXX", "X4X", "X7X", 
				'4',new ItemStack(Items.field_151102_aT, 1),
				'7', new ItemStack(Items.field_151117_aB, 1) });
	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
    
     
     }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
     {
                               
     }
     
    public int addFuel(ItemStack fuel)
    {
        return 0;
    } 
   public void preInit(FMLPreInitializationEvent event) { 
         
     }
    
  public void serverLoad(FMLServerStartingEvent event)
    {
		
	
    } 
    
   /**
    * 4, 0.3F and false are passed straight to the ItemFood constructor as the food values.
    */
   public static Item block=(new BlockCustomFood(4, 0.3F, false)).func_77655_b("L").func_111206_d("rainbowshake");
    public static Object instance;
        static
              {
                      block.func_77625_d(64);    
                      Item.field_150901_e.func_148756_a(545, "L", block);
                }  
    
    	public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int par1, float par2, boolean par3)
        {
            super(par1, par2, par3);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
        // The super call keeps the normal eating behaviour before the extra effects are added.
        super.func_77849_c(itemStack, world, entity);
        
        // EntityPlayer extends EntityLivingBase, so the instanceof test fails only for null; each
        // PotionEffect is built as (id, duration in ticks, amplifier), so 9874 ticks lasts about
        // 494 seconds at 20 ticks per second.
        if(entity instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 9874, 19873));
        if(entity instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, 9874, 9873));
       
       // This third effect is shorter: 1987 ticks is about 99 seconds.
       if(entity instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1987, 99));

         }

    }
}
