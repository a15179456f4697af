/*
 * Defines a crafting item with a stack limit of 64, registered in the item registry under id 550
 * as "Crushedcandycane" from the static initializer, while load adds its shaped recipe. The
 * constructor never reads its int argument, so the id comes only from the registry call. Every
 * stack's tooltip gets one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crushedcandycane
{
  
     public int addFuel(ItemStack fuel)
    {
         return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
	
    }
    
    public void preInit(FMLPreInitializationEvent event)
     {
    
     }
    
    public void  registerRenderers()
    {  
    	
    }
    
    public void load(){ 
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[] { "X1X", "X45", "XXX", 
                                '1', new ItemStack(Items.field_151017_I,1),'4', new ItemStack(mcreator_candycane2.block,1),                                
				'5', new ItemStack(Items.field_151039_o, 1)});
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
			
     }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
     {

     }
    public static Item block=new Itemcrushedcandycane(550);
     public static Object instance;
       static 
         {
           
	       Item.field_150901_e.func_148756_a(550, "Crushedcandycane", block);
	     
         }
    static class Itemcrushedcandycane extends Item
    {
   
   public int func_77619_b()
    {
        return 0;
    } 
  
     public int func_77626_a(ItemStack par1ItemStack)
    {
        return 0;
    }
    
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1F;
        }
   
       /**
        * par1 is never read; the 550 passed in has no effect here.
        */
       public Itemcrushedcandycane(int par1)
    {
        super();
        this.func_77656_e(0);
        // Sets the stack limit to 64 by writing the field directly.
        this.field_77777_bU = 64; 
        this.func_77655_b("Crushedcandycane");
        this.func_111206_d("crushed candycane");
        this.func_77637_a(CreativeTabs.field_78035_l);
   
    }
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
    {
        // Added for every stack, whatever the player or the boolean flag.
        list.add("used in crafting recipies");
    }
    }
}
