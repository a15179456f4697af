/*
 * Defines a full-cube block textured "chocolateblock" and wires it into mod setup. The static
 * field builds and configures the block, the static initializer then registers it in the block
 * registry under id 273, preInit registers it with GameRegistry, and load adds a smelting recipe
 * that turns mcreator_whitecocoah.block into one of it. Static fields and static blocks run in
 * textual order, so block is already built when the static block uses it. The nested block class
 * stores a facing index as metadata on placement, schedules an update, and gives the same icon to
 * every side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockcocolate {
  
     public int addFuel(ItemStack fuel)
    {
         return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
	
    }
    
    public void preInit(FMLPreInitializationEvent event)
     {
    	GameRegistry.registerBlock(block, "Blockcocolate");
     }
    
    public void  registerRenderers()
    {  
    	
    }
    
    public void load(){
    	// Smelts one mcreator_whitecocoah.block into a single block of this type; 1.0F is the
    	// experience awarded per smelt.
    	GameRegistry.addSmelting(mcreator_whitecocoah.block, new ItemStack(block), 1.0F);
		
    }  
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
     {
			 
     }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
			
     }
    /**
     * Each setter in the chain is declared to return Block, so the cast back to BlockBlockcocolate
     * is needed to keep the field's narrower type.
     */
    public static BlockBlockcocolate block=
                      (BlockBlockcocolate)(new BlockBlockcocolate().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Blockcocolate").func_149658_d("chocolateblock").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b));
     public static Object instance;
        static 
         {
           
	       block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	       // Registered under numeric id 273 and name "Blockcocolate"; the sibling blocks in this
	       // package use ids 270 and 272.
	       Block.field_149771_c.func_148756_a(273, "Blockcocolate", block);
	       block.setHarvestLevel("pickaxe", 0); 
	     
         }
    static class BlockBlockcocolate extends Block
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
		    // Turns the placer's yaw into a quarter-turn index 0–3: yaw 90 gives 1.0 + 0.5 = 1.5,
		    // floored to 1; yaw -90 gives -0.5, floored to -1, and & 3 maps that to 3.
		    le = 
		    MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		    // The index is stored as this block's metadata, with 2 as the update flag.
		    world.func_72921_c(i, j, k, le, 2);
	}
        // Runs even when no placer was given, using the same 10 that func_149738_a returns.
        world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    }
    
    /**
     * Tick delay used when placement schedules this block's update.
     */
    public int func_149738_a(World world)
    {
	return 10;
    }
     
    public int func_149645_b()
    {
	return 0;
    }
    
    public int func_149745_a(Random par1Random)
   {
	  // Constant drop count that ignores the random source.
	  return  1;
   }
    
    protected BlockBlockcocolate()
     {
       super(Material.field_151578_c);
     }
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 4 and 5 map to st4 and st3, and any side outside 0–5 falls back to gor; all six
		// icons load the same texture, so every face currently looks alike.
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
		// Icons stay null until this client-side registration runs, so func_149691_a returns null
		// before then.
		this.gor=reg.func_94245_a("chocolateblock");
		this.dol=reg.func_94245_a("chocolateblock");
		this.st1=reg.func_94245_a("chocolateblock");
		this.st2=reg.func_94245_a("chocolateblock");
		this.st3=reg.func_94245_a("chocolateblock");
		this.st4=reg.func_94245_a("chocolateblock");
	}
   
}
	
}
