// Stand-in for the host (FML): starts an @Mod class on one side as FML does.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
    /**
     * Makes the mod, fills its @Mod.Instance fields and the side's @SidedProxy fields, registers
     * its @NetworkMod channels, then runs pre-init, init and post-init with that side effective.
     */
    public static <T> T loadMod(Class<T> modClass, Side side)
    {
        // FML finds @Mod classes by scanning the mods, while here the caller names one class to
        // start.
        if (modClass.getAnnotation(Mod.class) == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " is not an @Mod class");
        }
        // In FML the effective side follows the running thread; here it is a global flag that
        // stays at this side after the load.
        FMLCommonHandler.instance().setEffectiveSide(side);
        try
        {
            T mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                field.setAccessible(true);
                Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
                // FML reads the annotation's value as the modid whose instance fills the field;
                // this loader ignores it and always injects the mod being loaded.
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(target, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(target, Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
            NetworkMod network = modClass.getAnnotation(NetworkMod.class);
            if (network != null && IPacketHandler.class.isAssignableFrom(network.packetHandler()))
            {
                for (String channel : network.channels())
                {
                    NetworkRegistry.instance().registerChannel((IPacketHandler) network.packetHandler().getDeclaredConstructor().newInstance(), channel);
                }
            }
            call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(side));
            call(mod, Mod.Init.class, new FMLInitializationEvent(side));
            call(mod, Mod.PostInit.class, new FMLPostInitializationEvent(side));
            return mod;
        }
        catch (ReflectiveOperationException e)
        {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new LoaderException(cause);
        }
    }

    private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws ReflectiveOperationException
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(marker))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** A mod that fails to start stops the loading, as FML does. */
    public static class LoaderException extends RuntimeException
    {
        public LoaderException(Throwable cause)
        {
            super(cause);
        }
    }
}
