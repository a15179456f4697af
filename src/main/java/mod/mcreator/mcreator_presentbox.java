/*
 * Defines a full-cube block textured "greenxmasbox" and wires it into mod setup. The static field
 * builds and configures it, the static initializer registers it under id 270 with pickaxe harvest
 * level 0, preInit registers it with GameRegistry, and load adds a recipe combining
 * Blocks.field_150475_bE with mcreator_candycane2.block. On placement it stores a facing index as
 * metadata and schedules an update. When broken it drops 4 of the item form of that same
 * Blocks.field_150475_bE, so one ingredient of the recipe comes back fourfold.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_presentbox {
  
     public int addFuel(ItemStack fuel)
    {
         return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
	
    }
    
    public void preInit(FMLPreInitializationEvent event)
     {
    	GameRegistry.registerBlock(block, "Presentbox");
     }
    
    public void  registerRenderers()
    {  
    	
    }
    
    public void load(){
    	GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[] { "XX2", "X4X", "XXX", 
				'2', new ItemStack(Blocks.field_150475_bE,1),
				'4', new ItemStack(mcreator_candycane2.block, 1)});
    }  
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
     {
			 
     }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
			
     }
    /**
     * The chained setters are declared to return Block, so the cast restores the BlockPresentbox
     * type.
     */
    public static BlockPresentbox block=
                      (BlockPresentbox)(new BlockPresentbox().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Presentbox").func_149658_d("greenxmasbox").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b));
     public static Object instance;
        static 
         {
           
	       block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	       Block.field_149771_c.func_148756_a(270, "Presentbox", block);
	       // Pickaxe level 0 here, while mcreator_presentBox3, which uses the same step sound,
	       // asks for an axe.
	       block.setHarvestLevel("pickaxe", 0); 
	     
         }
    static class BlockPresentbox extends Block
    {
	 
	   
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
	    Random field_149942_b = new Random();
	    IIcon gor=null;
	    IIcon dol=null;
	    IIcon st1=null;
	    IIcon st2=null;
	    IIcon st3=null;
	    IIcon st4=null;
	    boolean red =false;
	    
   public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
           // Returns 1 only while red is true; red starts out false.
           if(red == true){
		return 1;
	}
	return 0;
    }            
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {
	if ((entity != null) && (world != null)) {
	   int le;
		    // Yaw 270 gives 3.0 + 0.5 = 3.5, floored to 3; yaw 360 gives 4.5, floored to 4, and &
		    // 3 wraps it to 0, so a full turn maps back to the first index.
		    le = 
		    MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		    world.func_72921_c(i, j, k, le, 2);
	}
        // Scheduled even when entity is null, using the 10-tick delay from func_149738_a.
        world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    }
    
    public int func_149738_a(World world)
    {
	return 10;
    }
     
    public int func_149645_b()
    {
	return 0;
    }
   /**
    * Every argument, meta included, is ignored, so the result never depends on the value written
    * in func_149689_a.
    */
   public Item func_149650_a(int meta, Random par2, int par3)
    {
         return  Item.func_150898_a(Blocks.field_150475_bE);
    }
    
    public int func_149745_a(Random par1Random)
   {
	  // With func_149650_a, each break drops 4 of the Blocks.field_150475_bE item.
	  return  4;
   }
    
    protected BlockPresentbox()
     {
       super( Material.field_151578_c);
     }
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 4 and 5 map to st4 and st3, and any side outside 0–5 falls back to gor.
		if(side==0)return this.gor;
		if(side==1)return this.dol;
		if(side==2)return this.st1;
		if(side==3)return this.st2;
		if(side==4)return this.st4;
		if(side==5)return this.st3;
		return this.gor;
	}
	
	 @SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg){
		// Every side loads the same texture, and the icons stay null until this client-side call
		// runs.
		this.gor=reg.func_94245_a("greenxmasbox");
		this.dol=reg.func_94245_a("greenxmasbox");
		this.st1=reg.func_94245_a("greenxmasbox");
		this.st2=reg.func_94245_a("greenxmasbox");
		this.st3=reg.func_94245_a("greenxmasbox");
		this.st4=reg.func_94245_a("greenxmasbox");
	}
   
}
	
}
