/*
 * A Dalek kind on EntityDalekBaseClass: aH points at SupremeDalekRed.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntitySupremeDalekRed extends EntityDalekBaseClass implements sd {

    public EntitySupremeDalekRed(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/SupremeDalekRed.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
