/*
 * A Dalek kind on EntityDalekBaseClass: aH points at MarineDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityMarineDalek extends EntityDalekBaseClass implements sd {

    public EntityMarineDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/MarineDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
