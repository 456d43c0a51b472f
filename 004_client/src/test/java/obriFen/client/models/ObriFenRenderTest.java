/*
 * Loads theObriFen once on the client. It then drives two registered or built renderers with
 * single render calls and reads the model poses they leave behind: the snowman's head angle and
 * the door angle of each tardis in turn.
 */
package obriFen.client.models;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import obriFen.client.theObriFen;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.render.RenderTardis;
import unnamed.*;

/** The client's renderers pose their models as the host draws them. */
public class ObriFenRenderTest
{
    /**
     * Runs once for the class, so both tests share the registries filled by this one load.
     */
    @BeforeClass
    public static void start()
    {
        Loader.loadMod(theObriFen.class, Side.CLIENT);
    }

    @Test
    public void snowmanIsDrawnWithItsHeadTurned()
    {
        EntitySnowman snowman = new EntitySnowman(new aab());
        // Both values are 30 degrees; after one render pass, Head.f must be 30 degrees in radians,
        // about 0.5236, within 1e-6.
        snowman.B = snowman.D = 30.0F;
        bho renderer = (bho) RenderingRegistry.getEntityRenderer(EntitySnowman.class);
        renderer.a((mp) snowman, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        assertEquals(Math.toRadians(30.0D), ((ModelSnowman) renderer.i).Head.f, 1.0E-6D);
    }

    @Test
    public void eachTardisIsDrawnWithItsOwnDoorAngle()
    {
        final List<Float> drawn = new ArrayList<Float>();
        // The anonymous model records DoorRight.g instead of drawing, so the list gets one angle
        // for each render call.
        RenderTardis renderer = new RenderTardis(new ModelTardis()
        {
            @Override
            public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
            {
                drawn.add(DoorRight.g);
            }
        }, 1.0F);
        aab world = new aab();
        EntityTardis open = new EntityTardis(world), shut = new EntityTardis(world);
        open.doorAngle = 0.5F;
        renderer.a((mp) open, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        renderer.a((mp) shut, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        // The open tardis renders first with 0.5, then the shut one with its default 0.0. Getting
        // [0.5, 0.0] shows that the first door angle does not carry over to the second entity.
        assertEquals(List.of(0.5F, 0.0F), drawn);
    }
}
