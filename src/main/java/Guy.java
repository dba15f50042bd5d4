import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * The poor Guy is hunted by an evil turtle of destruction while trying to gobble up
 * a bunch of cherries. This is his Greenfootian equivalent.
 */
public class Guy extends Actor
{

    int cherriesEaten = 0; //Zero cherries up to start
    Score score = new Score(); //Create a new score.
    
    
    /**
     * Act - do whatever the Guy wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // This runs on every act, not once. The Score object belongs to this Guy and is created
        // with him.
        getWorld().addObject(score,35,20);
        
        if (Greenfoot.isKeyDown("right")) { //Make the Guy move right if the user presses the right arrow key
             move(5);
        }
        if (Greenfoot.isKeyDown("left")) { //Make the Guy move left if the user presses the left arrow key
             move(-5);
        }
        if (Greenfoot.isKeyDown("up")) { //Make the Guy move up if the user presses the up arrow key
             setLocation(getX(), getY()-5);
        }
        if (Greenfoot.isKeyDown("down")) { //Make the Guy move down if the user presses the down arrow key
             setLocation(getX(), getY()+5);
        }
        if (foundCherry()) { //Make the guy eat a cherry when he runs into it
            eatCherry();
        }
    }

    
    /**
     * Checks to see if a cherry was found.
     */
    public boolean foundCherry() {
        // Only a cherry whose image covers the Guy's own location counts.
        Actor cherr = getOneObjectAtOffset(0, 0, Cherr.class);
        if( cherr != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * If the Guy eats a cherry, then it disappears and the score goes up.
     * From the third cherry on, the eaten cherry is put back at a random location.
     */
    public void eatCherry() {
        Actor cherr = getOneObjectAtOffset(0, 0, Cherr.class);
        if( cherr != null) {
            getWorld().removeObject(cherr);
            cherriesEaten++;
        }
        // When called from act, a cherry was just found, so every eaten cherry adds one to the
        // score.
        if(cherriesEaten >= 1) { //Update the score
            score.increase();
        }
        if(cherriesEaten >= 3) {
            // Coordinates are 0-499 on both axes. In the 400-high world, a y such as 450 ends at
            // 399. Cherries one and two stay removed.
            getWorld().addObject(cherr,Greenfoot.getRandomNumber(500),Greenfoot.getRandomNumber(500));
            // A cherry within 20 pixels of an edge is placed once more at random.
            if(cherr.getX() <= 20 || cherr.getX() >= getWorld().getWidth()-20 || cherr.getY() <= 20 || cherr.getY() >= getWorld().getHeight()-20) {
                cherr.setLocation(Greenfoot.getRandomNumber(500),Greenfoot.getRandomNumber(500));
            }
        }
    }
    
    /**
     * Moves the cherry at the Guy's position to a random location.
     */
    public void addCherr() {
        Actor cherr = getOneObjectAtOffset(0, 0, Cherr.class);
        cherr.setLocation(Greenfoot.getRandomNumber(500),Greenfoot.getRandomNumber(500));
    }
}
