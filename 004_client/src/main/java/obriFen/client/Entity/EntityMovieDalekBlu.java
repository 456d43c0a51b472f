/*
 * A Dalek kind on EntityDalekBaseClass: aH points at MovieDalekBlu.png and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityMovieDalekBlu extends EntityDalekBaseClass implements sd {

    public EntityMovieDalekBlu(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/MovieDalekBlu.png";
    }

    @Override
    public int aW(){
        return 20;
    }

}
