/*
 * A Dalek kind on EntityDalekBaseClass: aH points at StrategistDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityStrategistDalek extends EntityDalekBaseClass implements sd {

    public EntityStrategistDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/StrategistDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
