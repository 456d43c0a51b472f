/*
 * A Dalek kind on EntityDalekBaseClass: aH points at YellowDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityYellowDalek extends EntityDalekBaseClass implements sd {

    public EntityYellowDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/YellowDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
