/*
 * Dalek variant whose constructor stores its own .png path in aH and whose aW returns 20, with all
 * other behaviour inherited from EntityDalekBaseClass.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class Entity80sDalek extends EntityDalekBaseClass implements sd {

    public Entity80sDalek(aab par1World) {
        super(par1World);
        this.aH = "/drMobs/80sDalek.png";
    }
    
    @Override
    public int aW(){
        return 20;
    }

}
