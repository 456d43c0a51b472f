/*
 * A Dalek kind on EntityDalekBaseClass: aH points at MovieDalekBlk.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityMovieDalekBlk extends EntityDalekBaseClass implements sd {

    public EntityMovieDalekBlk(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/MovieDalekBlk.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
