package mod.mcreator;

/**
 * Client-side proxy. The only work it adds over CommonProxyinterstellar is the renderer pass
 * below.
 */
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
       im.mcreator_9.registerRenderers();
       im.mcreator_10.registerRenderers();
       im.mcreator_11.registerRenderers();
       im.mcreator_12.registerRenderers();
       im.mcreator_13.registerRenderers();
       im.mcreator_14.registerRenderers();
       im.mcreator_15.registerRenderers();
       im.mcreator_16.registerRenderers();
       im.mcreator_17.registerRenderers();
       im.mcreator_18.registerRenderers();
       im.mcreator_19.registerRenderers();
       im.mcreator_20.registerRenderers();
       im.mcreator_21.registerRenderers();
       im.mcreator_22.registerRenderers();
       im.mcreator_23.registerRenderers();
       im.mcreator_24.registerRenderers();
       im.mcreator_25.registerRenderers();
       im.mcreator_26.registerRenderers();
       im.mcreator_27.registerRenderers();
       im.mcreator_28.registerRenderers();
       im.mcreator_29.registerRenderers();
       im.mcreator_30.registerRenderers();
       im.mcreator_31.registerRenderers();
       im.mcreator_32.registerRenderers();
       im.mcreator_33.registerRenderers();
       im.mcreator_34.registerRenderers();
       im.mcreator_35.registerRenderers();
       im.mcreator_36.registerRenderers();
       im.mcreator_37.registerRenderers();
       im.mcreator_38.registerRenderers();
       im.mcreator_39.registerRenderers();
       im.mcreator_40.registerRenderers();
       im.mcreator_41.registerRenderers();
       im.mcreator_42.registerRenderers();
       im.mcreator_43.registerRenderers();
       im.mcreator_44.registerRenderers();
       im.mcreator_45.registerRenderers();
       im.mcreator_46.registerRenderers();
       im.mcreator_47.registerRenderers();
       im.mcreator_48.registerRenderers();
       im.mcreator_49.registerRenderers();
       im.mcreator_50.registerRenderers();
       im.mcreator_51.registerRenderers();
       im.mcreator_52.registerRenderers();
       im.mcreator_53.registerRenderers();
       im.mcreator_54.registerRenderers();
       im.mcreator_55.registerRenderers();
       im.mcreator_56.registerRenderers();
       im.mcreator_57.registerRenderers();
       im.mcreator_58.registerRenderers();
       im.mcreator_59.registerRenderers();
       im.mcreator_60.registerRenderers();
       im.mcreator_61.registerRenderers();
       im.mcreator_62.registerRenderers();
       im.mcreator_63.registerRenderers();
       im.mcreator_64.registerRenderers();
       im.mcreator_65.registerRenderers();
       im.mcreator_66.registerRenderers();
       im.mcreator_67.registerRenderers();
       im.mcreator_68.registerRenderers();

	}
	
	
}
