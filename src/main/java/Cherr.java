import greenfoot.Actor;

/**
 * This is a cherry that the guy wants to eat.
 */
public class Cherr extends Actor
{
    /**
     * If Guy eats a cherry, then it disappears and 
     * the score increases by one.
     */
    public void act() 
    {
        //The Guy class will take care of all this.
    }    
}
