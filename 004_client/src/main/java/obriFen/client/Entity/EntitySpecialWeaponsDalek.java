/*
 * A Dalek kind on EntityDalekBaseClass: aH points at SpecialWeaponsDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntitySpecialWeaponsDalek extends EntityDalekBaseClass implements sd {

    public EntitySpecialWeaponsDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/SpecialWeaponsDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
