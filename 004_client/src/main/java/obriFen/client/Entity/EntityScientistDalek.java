/*
 * A Dalek kind on EntityDalekBaseClass: aH points at ScientistDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityScientistDalek extends EntityDalekBaseClass implements sd {

    public EntityScientistDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/ScientistDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
