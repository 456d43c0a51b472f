/*
 * Builds a head with its nose, a two-box body, a three-box arm part, two legs and four face parts,
 * then poses and scales them on each draw. The constructor arguments feed every core part. par1 is
 * the last value of each seven-argument add, par2 shifts the second value of each three-argument
 * a, and par3 and par4 go to b. The mp-first a calls the seven-float a, which sets the head angles
 * from degrees, fixes the arms and swings the legs. faceMask, Cyl1, Eye1 and Eye2 then copy the
 * head's g and f.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelVilGm extends bcd
{
    public bdi villagerHead;
    public bdi villagerBody;
    public bdi villagerArms;
    public bdi rightVillagerLeg;
    public bdi leftVillagerLeg;
    public bdi villagerNose;
	public bdi faceMask;
	public bdi Cyl1;
	public bdi Eye1;
	public bdi Eye2;

    public ModelVilGm(float par1)
    {
        // Defaults par2 to 0 and the grid to 64 by 64.
        this(par1, 0.0F, 64, 64);
    }

    public ModelVilGm(float par1, float par2, int par3, int par4)
    {
        // Each core part chains b, the three-argument a, and an a(int, int) whose result takes the
        // seven-argument add.
        this.villagerHead = (new bdi(this)).b(par3, par4);
        this.villagerHead.a(0.0F, 0.0F + par2, 0.0F);
        this.villagerHead.a(0, 0).a(-4.0F, -10.0F, -4.0F, 8, 10, 8, par1);
        this.villagerNose = (new bdi(this)).b(par3, par4);
        this.villagerNose.a(0.0F, par2 - 2.0F, 0.0F);
        this.villagerNose.a(24, 0).a(-1.0F, -1.0F, -6.0F, 2, 4, 2, par1);
        // villagerNose is a child of villagerHead, so it turns with it and needs no angles of its
        // own.
        this.villagerHead.a(this.villagerNose);
        this.villagerBody = (new bdi(this)).b(par3, par4);
        this.villagerBody.a(0.0F, 0.0F + par2, 0.0F);
        this.villagerBody.a(16, 20).a(-4.0F, 0.0F, -3.0F, 8, 12, 6, par1);
        // The second body box reuses the same first three floats but has 18 rather than 12 as its
        // second count and par1 + 0.5 as its last value.
        this.villagerBody.a(0, 38).a(-4.0F, 0.0F, -3.0F, 8, 18, 6, par1 + 0.5F);
        this.villagerArms = (new bdi(this)).b(par3, par4);
        this.villagerArms.a(0.0F, 0.0F + par2 + 2.0F, 0.0F);
        // The two 4 by 8 by 4 boxes sit at -8 and 4 on the first float, on either side of the
        // 8-wide middle box.
        this.villagerArms.a(44, 22).a(-8.0F, -2.0F, -2.0F, 4, 8, 4, par1);
        this.villagerArms.a(44, 22).a(4.0F, -2.0F, -2.0F, 4, 8, 4, par1);
        this.villagerArms.a(40, 38).a(-4.0F, 2.0F, -2.0F, 8, 4, 4, par1);
        this.rightVillagerLeg = (new bdi(this, 0, 22)).b(par3, par4);
        this.rightVillagerLeg.a(-2.0F, 12.0F + par2, 0.0F);
        this.rightVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
        this.leftVillagerLeg = (new bdi(this, 0, 22)).b(par3, par4);
        // Only the left leg sets i, and it does so before its box is added.
        this.leftVillagerLeg.i = true;
        this.leftVillagerLeg.a(2.0F, 12.0F + par2, 0.0F);
        this.leftVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		// These four parts use the six-argument a with no par1, and each calls b twice, first with
		// par3 and par4 and then with 64 and 64.
		this.faceMask = (new bdi(this, 46, 46)).b(par3, par4);
        this.faceMask.a(-4.0F, -10.0F, -5.0F, 8, 10, 1);
		this.faceMask.a(0.0F, 0.0F, 0.0F);
		this.faceMask.b(64, 64);
		this.faceMask.i = true;	
		this.Cyl1 = (new bdi(this, 38, 57)).b(par3, par4);
		this.Cyl1.a(-2.0F, -5.0F, -8.0F, 4, 4, 3);
		this.Cyl1.a(0.0F, 0.0F, 0.0F);
		this.Cyl1.b(64, 64);
		this.Cyl1.i = true;	
		this.Eye1 = (new bdi(this, 52, 58)).b(par3, par4);
		this.Eye1.a(0.5F, -8.0F, -6.0F, 3, 3, 3);
		this.Eye1.a(0.0F, 0.0F, 0.0F);
		this.Eye1.b(64, 64);
		this.Eye1.i = true;
		this.Eye2 = (new bdi(this, 52, 58)).b(par3, par4);
		this.Eye2.a(-3.5F, -8.0F, -6.0F, 3, 3, 3);
		this.Eye2.a(0.0F, 0.0F, 0.0F);
		this.Eye2.b(64, 64);
		this.Eye2.i = true;
    }
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
		// Posing comes from this class's seven-float a, which calls no super.a; villagerNose gets
		// no call of its own here.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.villagerHead.a(par7);
        this.villagerBody.a(par7);
        this.rightVillagerLeg.a(par7);
        this.leftVillagerLeg.a(par7);
        this.villagerArms.a(par7);
		this.faceMask.a(par7);
		this.Cyl1.a(par7);
		this.Eye1.a(par7);
		this.Eye2.a(par7);
    }
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
    {
		// par4 and par5 go from degrees to radians, so par5 = 45 gives π / 4, about 0.785.
		this.villagerHead.g = par4 / (180F / (float)Math.PI);
		this.villagerHead.f = par5 / (180F / (float)Math.PI);
		// The arm part gets the same d, e and f on every call, so it never follows par1 or par2.
		this.villagerArms.d = 3.0F;
		this.villagerArms.e = -1.0F;
		this.villagerArms.f = -0.75F;
        // The legs swing by 1.4 * 0.5 = 0.7 times par2, and the left leg adds π to the input.
        this.rightVillagerLeg.f = kx.b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
        this.leftVillagerLeg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
        this.rightVillagerLeg.g = 0.0F;
        this.leftVillagerLeg.g = 0.0F;
		// Only g and f are copied, after the head's are set above; the head's other fields are not
		// passed on.
		this.faceMask.g = this.villagerHead.g;
		this.faceMask.f = this.villagerHead.f;
		this.Cyl1.g = this.villagerHead.g;
		this.Cyl1.f = this.villagerHead.f;
		this.Eye1.g = this.villagerHead.g;
		this.Eye1.f = this.villagerHead.f;
		this.Eye2.g = this.villagerHead.g;
		this.Eye2.f = this.villagerHead.f;
    }
}
