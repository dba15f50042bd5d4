import greenfoot.World;

/**
 * This is the source code for the World of Cherryman.
 * The player will have to guide a simple human around to some
 * cherries, while avoiding a much more dangerous turtle of destruction.
 */


public class CherryManWorld extends World
{

    /**
     * Constructor for objects of class CherryManWorld.
     * 
     */
    public CherryManWorld()
    {    
        // Create a new world with 600x400 cells with a cell size of 1x1 pixels.
        super(600, 400, 1); 
        setBackground("bricks2.jpg"); 
        populate();
    }
    
    /**
     * Places one Guy, three cherries and the turtle.
     */
    public void populate()
    {
        Guy g1 = new Guy();
        addObject(g1,128,306);
        
        Cherr c1 = new Cherr();
        addObject(c1,487,105);
        
        Cherr c2 = new Cherr();
        addObject(c2,302,237);
        
        Cherr c3 = new Cherr();
        addObject(c3,53,33);
        
        TurtleofDestruction t1 = new TurtleofDestruction();
        addObject(t1,288,185);
        
        
    }
}
