package greenfoot;

/**
 * Stands in for Greenfoot's Actor, which is served by no registry here. Actors have no art of their
 * own, so each one covers a blank SIZE by SIZE square of cells centred on its location.
 */
public class Actor
{
    static final int SIZE = 30;
    World world;
    int x;
    int y;
    GreenfootImage image;

    /**
     * Does nothing; subclasses say what the actor does in each act cycle.
     */
    public void act()
    {
    }

    /**
     * Returns the world this actor is in, or null once it is removed.
     */
    public World getWorld()
    {
        return world;
    }

    /**
     * Returns the actor's x cell.
     */
    public int getX()
    {
        return x;
    }

    /**
     * Returns the actor's y cell.
     */
    public int getY()
    {
        return y;
    }

    /**
     * Moves the actor to the given cell; a cell beyond the world's edges lands on the edge.
     */
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(x, world.getWidth() - 1));
        this.y = Math.max(0, Math.min(y, world.getHeight() - 1));
    }

    /**
     * Moves the actor the given number of cells to the right, or to the left when it is negative.
     */
    public void move(int distance)
    {
        setLocation(x + distance, y);
    }

    /**
     * Sets the image the actor shows.
     */
    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    /**
     * Returns an actor of the given class, other than this one, whose image covers the cell at the
     * given offset from this actor, or null when there is none.
     */
    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor other : world.actors)
        {
            if (other != this && cls.isInstance(other) && covers(other.x, x + dx) && covers(other.y, y + dy))
            {
                return other;
            }
        }
        return null;
    }

    /**
     * Tells whether an image centred on centre covers the cell on the same axis.
     */
    private static boolean covers(int centre, int cell)
    {
        return cell >= centre - SIZE / 2 && cell < centre - SIZE / 2 + SIZE;
    }
}
