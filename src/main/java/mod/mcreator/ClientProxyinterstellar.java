/*
 * Client-side override that forwards renderer registration to the nine mcreator_N fields of the
 * passed interstellar instance, calling registerRenderers on fields 0 through 8 in that order.
 */
package mod.mcreator;

public class ClientProxyinterstellar extends CommonProxyinterstellar{

	@Override
	public void  registerRenderers(interstellar im)
	{
       im.mcreator_0.registerRenderers();
       im.mcreator_1.registerRenderers();
       im.mcreator_2.registerRenderers();
       im.mcreator_3.registerRenderers();
       im.mcreator_4.registerRenderers();
       im.mcreator_5.registerRenderers();
       im.mcreator_6.registerRenderers();
       im.mcreator_7.registerRenderers();
       im.mcreator_8.registerRenderers();

	}
	
	
}
