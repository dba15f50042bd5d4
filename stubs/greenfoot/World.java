package greenfoot;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * Stands in for Greenfoot's World, which is served by no registry here: a grid of cells holding
 * actors in the order they were added. Nothing is drawn.
 */
public class World
{
    final List<Actor> actors = new ArrayList<>();
    private final int width;
    private final int height;

    /**
     * Creates a world of the given size in cells. Nothing is drawn, so the cell size is not kept.
     */
    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    /**
     * Sets the background to images/NAME from the class path, which must be a readable image.
     */
    public void setBackground(String filename)
    {
        URL url = World.class.getResource("/images/" + filename);
        try
        {
            if (url == null || ImageIO.read(url) == null)
            {
                throw new IllegalArgumentException("Cannot read image " + filename);
            }
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Cannot read image " + filename, e);
        }
    }

    /**
     * Adds the actor at the given cell; an actor already in this world stays where it is.
     */
    public void addObject(Actor object, int x, int y)
    {
        if (object.world != this)
        {
            object.world = this;
            actors.add(object);
            object.setLocation(x, y);
        }
    }

    /**
     * Removes the actor from this world.
     */
    public void removeObject(Actor object)
    {
        actors.remove(object);
        object.world = null;
    }

    /**
     * Returns the width in cells.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Returns the height in cells.
     */
    public int getHeight()
    {
        return height;
    }
}
