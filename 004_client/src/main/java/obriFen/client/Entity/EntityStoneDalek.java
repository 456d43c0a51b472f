/*
 * A Dalek kind on EntityDalekBaseClass: aH points at StoneDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityStoneDalek extends EntityDalekBaseClass implements sd {

    public EntityStoneDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/StoneDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
