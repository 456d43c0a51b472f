// Stand-in for the outside mod Dimensional Doors: a link from a door block to its destination.
package StevenDimDoors.mod_pocketDim;

public class LinkData
{
    public int locDimID;
    public int locXCoord;
    public int locYCoord;
    public int locZCoord;
    public int destDimID;
    public int destXCoord;
    public int destYCoord;
    public int destZCoord;
    /** Facing of the door at the link's location, 0..3. */
    public int linkOrientation;

    public LinkData(int locDimID, int locXCoord, int locYCoord, int locZCoord)
    {
        this.locDimID = locDimID;
        this.locXCoord = locXCoord;
        this.locYCoord = locYCoord;
        this.locZCoord = locZCoord;
    }
}
