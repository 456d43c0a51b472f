/*
 * A Dalek kind on EntityDalekBaseClass: aH points at SupremeDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntitySupremeDalek extends EntityDalekBaseClass implements sd {

    public EntitySupremeDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/SupremeDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
