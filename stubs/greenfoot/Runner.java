package greenfoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.StringJoiner;

/**
 * Stands in for Greenfoot's start and Run button: creates the world class named by the first
 * argument, then runs one act cycle for each line of standard input, holding the keys named on it,
 * and prints every actor in the world after each cycle.
 */
public class Runner
{
    /**
     * Starts the world named by args[0] and runs it from standard input.
     */
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            cycle(world, in.nextLine());
            System.out.println(describe(world));
        }
    }

    /**
     * Holds down the keys named in keys (such as "right up") and lets every actor act once, in the
     * order it was added, skipping any actor removed earlier in this cycle.
     */
    public static void cycle(World world, String keys)
    {
        Greenfoot.keysDown.clear();
        Greenfoot.keysDown.addAll(Arrays.asList(keys.trim().split("\\s+")));
        for (Actor actor : new ArrayList<>(world.actors))
        {
            if (actor.world == world)
            {
                actor.act();
            }
        }
    }

    /**
     * Returns every actor in the world as its class and x,y, with the text on its image in quotes.
     */
    public static String describe(World world)
    {
        StringJoiner line = new StringJoiner(" | ");
        for (Actor actor : world.actors)
        {
            String text = actor.image == null ? "" : " \"" + actor.image.text + "\"";
            line.add(actor.getClass().getName() + " " + actor.x + "," + actor.y + text);
        }
        return line.toString();
    }
}
