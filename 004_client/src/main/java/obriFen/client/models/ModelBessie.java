/*
 * Builds a fixed set of 33 bdi parts once, in the constructor, and draws each of them every time
 * the overridden a(mp, ...) runs. The constructor sets t and u to 256. It then gives every part
 * the same sequence: create it with this model and two ints, call a with six values, call a with
 * three, call b(256, 256), set i to true, and pass three values to setRotation. Rendering hands
 * all seven arguments to the superclass first, then calls setRotationAngles, and only then calls
 * a(f5) on each part in turn.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Besides the 33 part fields, the only state this class touches is the inherited t and u, which
 * the constructor assigns without declaring them here.
 */
public class ModelBessie extends bcd {
    // fields
    bdi BasePlate;
    /**
     * Fields have package access, so other classes in obriFen.client.models can reach any part
     * directly.
     */
    bdi Wheel1;
    bdi Wheel2;
    bdi Wheel3;
    bdi Wheel4;
    bdi Grill;
    bdi RegPlate;
    bdi Engine;
    bdi EnBack1;
    bdi Win1;
    /**
     * The ten MD fields form two rows of five, one row built with first float 7 and the other with
     * -11.
     */
    bdi MD1;
    bdi MD1DIAG;
    bdi MD1Flt;
    bdi MD1DIAG2;
    bdi MD2;
    bdi MD3;
    bdi MD1DIAG22;
    bdi MD122;
    bdi MD1DIAG222;
    bdi MD222;
    /**
     * All seven SitFloorBase fields get -7F as the first float and 14 as the first int of their
     * six-value call.
     */
    bdi SitFloorBase;
    bdi SitFloorBase1;
    bdi SitFloorBase11;
    bdi SitFloorBase111;
    bdi SitFloorBase1111;
    bdi SitFloorBase11111;
    bdi SitFloorBase111111;
    /**
     * Shape11 and Shape111 share constructor ints 32, 0, Shape1 and Shape1111 share 32, 25, and
     * Shape2 and Shape21 share 0, 56.
     */
    bdi Shape11;
    bdi Shape1;
    bdi Shape111;
    bdi Shape1111;
    bdi Shape2;
    bdi Shape21;

    public ModelBessie()
    {
        // Sets texture size
        t = 256;//Width of my texture
        u = 256;//Height of my texture
        // Each part repeats the 256, 256 given to t and u in its own b call, so a change to that
        // size has to be made in t, u and all 33 b calls together.
        BasePlate = new bdi(this, 0, 0);
        BasePlate.a(-9F, 17F, -23F, 18, 2, 50);
        BasePlate.a(0F, 0F, 0F);
        BasePlate.b(256, 256);
        BasePlate.i = true;
        setRotation(BasePlate, 0F, 0F, 0F);
        // The four wheels share constructor ints 0, 220 and the same six-value call except for the
        // first and third floats: 9 or -11 with 12 or -21, which gives the four combinations
        // Wheel1 (9, 12), Wheel2 (9, -21), Wheel3 (-11, 12) and Wheel4 (-11, -21).
        Wheel1 = new bdi(this, 0, 220);
        Wheel1.a(9F, 14F, 12F, 2, 10, 10);
        Wheel1.a(0F, 0F, 0F);
        Wheel1.b(256, 256);
        Wheel1.i = true;
        setRotation(Wheel1, 0F, 0F, 0F);
        Wheel2 = new bdi(this, 0, 220);
        Wheel2.a(9F, 14F, -21F, 2, 10, 10);
        Wheel2.a(0F, 0F, 0F);
        Wheel2.b(256, 256);
        Wheel2.i = true;
        setRotation(Wheel2, 0F, 0F, 0F);
        Wheel3 = new bdi(this, 0, 220);
        Wheel3.a(-11F, 14F, 12F, 2, 10, 10);
        Wheel3.a(0F, 0F, 0F);
        Wheel3.b(256, 256);
        Wheel3.i = true;
        setRotation(Wheel3, 0F, 0F, 0F);
        Wheel4 = new bdi(this, 0, 220);
        Wheel4.a(-11F, 14F, -21F, 2, 10, 10);
        Wheel4.a(0F, 0F, 0F);
        Wheel4.b(256, 256);
        Wheel4.i = true;
        setRotation(Wheel4, 0F, 0F, 0F);
        Grill = new bdi(this, 0, 200);
        Grill.a(-5F, 7F, -21F, 10, 10, 1);
        Grill.a(0F, 0F, 0F);
        Grill.b(256, 256);
        Grill.i = true;
        setRotation(Grill, 0F, 0F, 0F);
        RegPlate = new bdi(this, 0, 214);
        RegPlate.a(-5F, 17F, -24F, 10, 3, 1);
        RegPlate.a(0F, 0F, 0F);
        RegPlate.b(256, 256);
        RegPlate.i = true;
        setRotation(RegPlate, 0F, 0F, 0F);
        Engine = new bdi(this, 0, 173);
        Engine.a(-5F, 6F, -20F, 10, 11, 14);
        Engine.a(0F, 0F, 0F);
        Engine.b(256, 256);
        Engine.i = true;
        setRotation(Engine, 0F, 0F, 0F);
        EnBack1 = new bdi(this, 0, 154);
        EnBack1.a(-6F, 5F, -8F, 12, 12, 5);
        EnBack1.a(0F, 0F, 0F);
        EnBack1.b(256, 256);
        EnBack1.i = true;
        setRotation(EnBack1, 0F, 0F, 0F);
        Win1 = new bdi(this, 0, 243);
        Win1.a(-7F, -5F, -3F, 14, 12, 1);
        Win1.a(0F, 0F, 0F);
        Win1.b(256, 256);
        Win1.i = true;
        setRotation(Win1, 0F, 0F, 0F);
        // MD1 and MD3 share constructor ints 0, 38 and differ only in the first float, 7 here
        // against -11 for MD3.
        MD1 = new bdi(this, 0, 38);
        MD1.a(7F, 11F, -22F, 4, 1, 11);
        MD1.a(0F, 0F, 0F);
        MD1.b(256, 256);
        MD1.i = true;
        setRotation(MD1, 0F, 0F, 0F);
        // MD1DIAG and MD1DIAG2 share constructor ints 0, 28 and get opposite first values in
        // setRotation, -0.65 and 0.65; MD1DIAG22 and MD1DIAG222 on the -11 side repeat that
        // pairing.
        MD1DIAG = new bdi(this, 0, 28);
        MD1DIAG.a(7F, 15.5F, -2.1F, 4, 1, 8);
        MD1DIAG.a(0F, 0F, 0F);
        MD1DIAG.b(256, 256);
        MD1DIAG.i = true;
        setRotation(MD1DIAG, -0.65F, 0F, 0F);
        MD1Flt = new bdi(this, 0, 13);
        MD1Flt.a(7F, 16F, -5.5F, 4, 1, 13);
        MD1Flt.a(0F, 0F, 0F);
        MD1Flt.b(256, 256);
        MD1Flt.i = true;
        setRotation(MD1Flt, 0F, 0F, 0F);
        MD1DIAG2 = new bdi(this, 0, 28);
        MD1DIAG2.a(7F, 17F, -4F, 4, 1, 8);
        MD1DIAG2.a(0F, 0F, 0F);
        MD1DIAG2.b(256, 256);
        MD1DIAG2.i = true;
        setRotation(MD1DIAG2, 0.65F, 0F, 0F);
        MD2 = new bdi(this, 0, 0);
        MD2.a(7F, 11.2F, 13.4F, 4, 1, 11);
        MD2.a(0F, 0F, 0F);
        MD2.b(256, 256);
        MD2.i = true;
        setRotation(MD2, 0F, 0F, 0F);
        MD3 = new bdi(this, 0, 38);
        MD3.a(-11F, 11F, -22F, 4, 1, 11);
        MD3.a(0F, 0F, 0F);
        MD3.b(256, 256);
        MD3.i = true;
        setRotation(MD3, 0F, 0F, 0F);
        MD1DIAG22 = new bdi(this, 0, 28);
        // Matches MD1DIAG apart from -11 in place of 7 and -2.2 in place of -2.1.
        MD1DIAG22.a(-11F, 15.5F, -2.2F, 4, 1, 8);
        MD1DIAG22.a(0F, 0F, 0F);
        MD1DIAG22.b(256, 256);
        MD1DIAG22.i = true;
        setRotation(MD1DIAG22, -0.65F, 0F, 0F);
        MD122 = new bdi(this, 0, 13);
        MD122.a(-11F, 16F, -5.5F, 4, 1, 13);
        MD122.a(0F, 0F, 0F);
        MD122.b(256, 256);
        MD122.i = true;
        setRotation(MD122, 0F, 0F, 0F);
        MD1DIAG222 = new bdi(this, 0, 28);
        MD1DIAG222.a(-11F, 17F, -4F, 4, 1, 8);
        MD1DIAG222.a(0F, 0F, 0F);
        MD1DIAG222.b(256, 256);
        MD1DIAG222.i = true;
        setRotation(MD1DIAG222, 0.65F, 0F, 0F);
        MD222 = new bdi(this, 0, 0);
        MD222.a(-11F, 11.2F, 13.4F, 4, 1, 11);
        MD222.a(0F, 0F, 0F);
        MD222.b(256, 256);
        MD222.i = true;
        setRotation(MD222, 0F, 0F, 0F);
        SitFloorBase = new bdi(this, 0, 52);
        SitFloorBase.a(-7F, 13F, 2F, 14, 4, 23);
        SitFloorBase.a(0F, 0F, 0F);
        SitFloorBase.b(256, 256);
        SitFloorBase.i = true;
        setRotation(SitFloorBase, 0F, 0F, 0F);
        SitFloorBase1 = new bdi(this, 0, 81);
        SitFloorBase1.a(-7F, 10F, 2F, 14, 3, 7);
        SitFloorBase1.a(0F, 0F, 0F);
        SitFloorBase1.b(256, 256);
        SitFloorBase1.i = true;
        setRotation(SitFloorBase1, 0F, 0F, 0F);
        SitFloorBase11 = new bdi(this, 0, 92);
        SitFloorBase11.a(-7F, 8F, 16F, 14, 5, 7);
        SitFloorBase11.a(0F, 0F, 0F);
        SitFloorBase11.b(256, 256);
        SitFloorBase11.i = true;
        setRotation(SitFloorBase11, 0F, 0F, 0F);
        SitFloorBase111 = new bdi(this, 0, 106);
        SitFloorBase111.a(-7F, 9F, 2F, 14, 2, 7);
        SitFloorBase111.a(0F, 0F, 0F);
        SitFloorBase111.b(256, 256);
        SitFloorBase111.i = true;
        setRotation(SitFloorBase111, 0F, 0F, 0F);
        SitFloorBase1111 = new bdi(this, 0, 118);
        SitFloorBase1111.a(-7F, 2F, 7F, 14, 7, 2);
        SitFloorBase1111.a(0F, 0F, 0F);
        SitFloorBase1111.b(256, 256);
        SitFloorBase1111.i = true;
        setRotation(SitFloorBase1111, 0F, 0F, 0F);
        // Reuses the constructor ints 0, 106 of SitFloorBase111, just as SitFloorBase111111 reuses
        // 0, 118 of SitFloorBase1111.
        SitFloorBase11111 = new bdi(this, 0, 106);
        SitFloorBase11111.a(-7F, 6F, 16F, 14, 2, 7);
        SitFloorBase11111.a(0F, 0F, 0F);
        SitFloorBase11111.b(256, 256);
        SitFloorBase11111.i = true;
        setRotation(SitFloorBase11111, 0F, 0F, 0F);
        SitFloorBase111111 = new bdi(this, 0, 118);
        SitFloorBase111111.a(-7F, -1F, 21F, 14, 7, 2);
        SitFloorBase111111.a(0F, 0F, 0F);
        SitFloorBase111111.b(256, 256);
        SitFloorBase111111.i = true;
        setRotation(SitFloorBase111111, 0F, 0F, 0F);
        Shape11 = new bdi(this, 32, 0);
        Shape11.a(6F, 3F, 2F, 1, 6, 5);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(256, 256);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape1 = new bdi(this, 32, 25);
        Shape1.a(-7F, 3F, 2F, 1, 6, 5);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(256, 256);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape111 = new bdi(this, 32, 0);
        Shape111.a(7F, 0F, 16F, 1, 6, 5);
        Shape111.a(-1F, 0F, 0F);
        Shape111.b(256, 256);
        Shape111.i = true;
        setRotation(Shape111, 0F, 0F, 0F);
        Shape1111 = new bdi(this, 32, 25);
        Shape1111.a(-7F, 0F, 16F, 1, 6, 5);
        Shape1111.a(0F, 0F, 0F);
        Shape1111.b(256, 256);
        Shape1111.i = true;
        setRotation(Shape1111, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 56);
        Shape2.a(5F, 5F, -20F, 3, 3, 3);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(256, 256);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape21 = new bdi(this, 0, 56);
        Shape21.a(-8F, 5F, -20F, 3, 3, 3);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(256, 256);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call comes first and receives every argument unchanged, including entity.
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Runs after the superclass call; it passes null where this method has entity, so entity
        // reaches the superclass only through the line above.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is the render scale passed to every part
        BasePlate.a(f5);
        // Parts are drawn in the same order as the fields are declared, each with the same f5.
        Wheel1.a(f5);
        Wheel2.a(f5);
        Wheel3.a(f5);
        Wheel4.a(f5);
        Grill.a(f5);
        RegPlate.a(f5);
        Engine.a(f5);
        EnBack1.a(f5);
        Win1.a(f5);
        MD1.a(f5);
        MD1DIAG.a(f5);
        MD1Flt.a(f5);
        MD1DIAG2.a(f5);
        MD2.a(f5);
        MD3.a(f5);
        MD1DIAG22.a(f5);
        MD122.a(f5);
        MD1DIAG222.a(f5);
        MD222.a(f5);
        SitFloorBase.a(f5);
        SitFloorBase1.a(f5);
        SitFloorBase11.a(f5);
        SitFloorBase111.a(f5);
        SitFloorBase1111.a(f5);
        SitFloorBase11111.a(f5);
        SitFloorBase111111.a(f5);
        Shape11.a(f5);
        Shape1.a(f5);
        Shape111.a(f5);
        Shape1111.a(f5);
        Shape2.a(f5);
        Shape21.a(f5);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields. Only the constructor calls it, and only
     * the four DIAG parts get a non-zero value, always in x: -0.65 for MD1DIAG and MD1DIAG22, 0.65
     * for MD1DIAG2 and MD1DIAG222.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * Public, so callers can run it on their own, outside the render override.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Forwards the six floats in order to the superclass's seven-argument a and fills the last
        // slot with null.
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
