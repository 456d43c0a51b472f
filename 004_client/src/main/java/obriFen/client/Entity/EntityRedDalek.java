/*
 * A Dalek kind on EntityDalekBaseClass: aH points at RedDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityRedDalek extends EntityDalekBaseClass implements sd {

    public EntityRedDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/RedDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
