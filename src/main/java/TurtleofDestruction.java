import greenfoot.Actor;

/**
 * The evil turtle of destruction bounces around the screen. If he touches the Guy he will incinerate him.
 */
public class TurtleofDestruction extends Actor
{
    
    /**
     * 100 is the speed only until the first wall, since each wall sets it to 5. From (288,185) the
     * first steps reach (388,285), then (488,385).
     */
    int horizontalSpeed = 100; //The turtle of destruction is a fast motherfucker.
    int verticalSpeed = 100;
    
    
    /**
     * Act - do whatever the TurtleofDestruction wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        move(horizontalSpeed,verticalSpeed);
        // Exact equality works because setLocation clamps to the edge. An x of 688 lands on 599,
        // and 4-5 lands on 0.
        if( getX() == getWorld().getWidth()-1) { //When the turtle reaches a  wall, change directions.
            horizontalSpeed = -5;
        }
        if( getX() == 0) { //horizontal direction
            horizontalSpeed = 5;
        }
        if( getY() == getWorld().getHeight()-1) { //vertical direction
            verticalSpeed = -5;
        }
        if( getY() == 0) {
            verticalSpeed = 5;
        }
        if( foundGuy()) {
            killHuman(); //Kill the helpless Guy if the turtle finds him.
            Gameover gameover = new Gameover();
            getWorld().addObject(gameover,300,200); //Display the Gameover screen.
            // This must come last, because after removing itself getWorld() returns null.
            getWorld().removeObject(this);
        }
    }    

    
    /**
     * Moves the turtle at the given speeds.
     */
    public void move (int dx, int dy) {
        setLocation(getX() + dx, getY() + dy);
    }
    
    
    /**
     * Checks to see if the Guy was found!
     */
    public boolean foundGuy() {
        Actor guy = getOneObjectAtOffset(0, 0, Guy.class);
        if( guy != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * If the Guy is attacked by the turtle of destruction,
     * then he dies.
     */
    public void killHuman() {
        Actor guy = getOneObjectAtOffset(0, 0, Guy.class);
        if( guy != null) {
            getWorld().removeObject(guy);
        }
    }
    
    
}
