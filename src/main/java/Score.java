import greenfoot.Actor;
import greenfoot.GreenfootImage;
import java.awt.Color;

/**
 * The score shows how many cherries the Guy has eaten, as the text "Score: N".
 */
public class Score extends Actor
{
    int score = 0; //Zero points to start

    /**
     * Constructor for objects of class Score. It shows "Score: 0".
     */
    public Score()
    {
        update();
    }

    /**
     * Adds one to the score and shows the new value.
     */
    public void increase()
    {
        score++;
        update();
    }

    /**
     * Draws the score's text as its image.
     */
    private void update()
    {
        setImage(new GreenfootImage("Score: " + score, 24, Color.WHITE, Color.BLACK));
    }
}
