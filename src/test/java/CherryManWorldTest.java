import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import org.junit.Test;

/**
 * The game, played through CherryManWorld and the stand-in's act cycle.
 */
public class CherryManWorldTest
{
    private final CherryManWorld world = new CherryManWorld();

    /**
     * Runs one act cycle with the given keys held and tells whether an actor stands as expected.
     */
    private boolean shows(String keys, String expected)
    {
        Runner.cycle(world, keys);
        return Runner.describe(world).contains(expected);
    }

    /** A new world holds the Guy, three cherries and the turtle. */
    @Test
    public void newWorldHoldsGuyCherriesAndTurtle()
    {
        assertEquals(600, world.getWidth());
        assertEquals(400, world.getHeight());
        assertEquals("Guy 128,306 | Cherr 487,105 | Cherr 302,237 | Cherr 53,33 | TurtleofDestruction 288,185",
            Runner.describe(world));
    }

    /** Held arrow keys move the Guy 5 cells a cycle; an edge stops him. */
    @Test
    public void arrowKeysWalkTheGuyUntilAnEdge()
    {
        assertTrue(shows("right", "Guy 133,306"));
        assertTrue(shows("left up", "Guy 128,301"));
        for (int i = 0; i < 20; i++)
        {
            Runner.cycle(world, "down");
        }
        assertTrue(shows("down", "Guy 128,399"));
    }

    /** The Guy eats the cherry he walks onto and scores one. */
    @Test
    public void guyOnACherryEatsItAndScores()
    {
        assertTrue(shows("right", "Score: 0"));
        for (int i = 0; i < 34; i++)
        {
            Runner.cycle(world, "right");
        }
        for (int i = 0; i < 10; i++)
        {
            Runner.cycle(world, "up");
        }
        assertTrue(shows("up", "Guy 303,251 | Cherr 487,105 | Cherr 53,33 |"));
        assertTrue(Runner.describe(world).contains("Score: 1"));
    }

    /** From the third cherry eaten on, it comes back. */
    @Test
    public void fromTheThirdCherryOnTheEatenCherryComesBack()
    {
        Cherr first = new Cherr();
        Cherr third = new Cherr();
        for (Cherr cherr : new Cherr[] {first, new Cherr(), third})
        {
            world.addObject(cherr, 128, 306);
            Runner.cycle(world, "");
        }
        assertNull(first.getWorld());
        assertSame(world, third.getWorld());
        assertTrue(Runner.describe(world).contains("Score: 3"));
        Guy guy = new Guy();
        guy.cherriesEaten = 2;
        world.addObject(guy, 450, 50);
        int nearAnEdge = 0;
        for (int i = 0; i < 400; i++)
        {
            third.setLocation(450, 50);
            guy.eatCherry();
            nearAnEdge += third.getX() <= 20 || third.getY() <= 20 || third.getY() >= 380 ? 1 : 0;
        }
        assertTrue(nearAnEdge < 80); //About 124 if never placed once more, 38 if so
    }

    /** Calling addCherr moves the cherry under the Guy. */
    @Test
    public void addCherrMovesTheCherryUnderTheGuyToARandomSpot()
    {
        Guy guy = new Guy();
        Cherr cherr = new Cherr();
        world.addObject(guy, 550, 100);
        world.addObject(cherr, 550, 100);
        guy.addCherr();
        assertSame(world, cherr.getWorld());
        assertTrue(cherr.getX() < 500);
    }

    /** The turtle bounces off the walls. */
    @Test
    public void turtleBouncesOffTheWalls()
    {
        for (String step : new String[] {"388,285", "488,385", "588,399", "599,394", "594,389"})
        {
            assertTrue(shows("", "TurtleofDestruction " + step));
        }
        for (int i = 0; i < 77; i++)
        {
            Runner.cycle(world, "");
        }
        assertTrue(shows("", "TurtleofDestruction 204,0"));
        assertTrue(shows("", "TurtleofDestruction 199,5"));
    }

    /** The turtle landing on the Guy ends the game. */
    @Test
    public void turtleLandingOnTheGuyEndsTheGame()
    {
        Guy guy = new Guy();
        world.addObject(guy, 388, 285);
        assertTrue(shows("", "Gameover 300,200"));
        assertNull(guy.getWorld());
        assertFalse(Runner.describe(world).contains("Turtle"));
    }
}
