/*
 * A Dalek kind on EntityDalekBaseClass: aH points at MovieDalekRed.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityMovieDalekRed extends EntityDalekBaseClass implements sd {

    public EntityMovieDalekRed(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/MovieDalekRed.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
