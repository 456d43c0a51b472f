/*
 * A Dalek kind on EntityDalekBaseClass: aH points at RenegadeDalek.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityRenegadeDalek extends EntityDalekBaseClass implements sd {

    public EntityRenegadeDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/RenegadeDalek.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
