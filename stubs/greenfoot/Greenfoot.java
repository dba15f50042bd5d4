package greenfoot;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * Stands in for Greenfoot's Greenfoot class, which is served by no registry here: the keys held in
 * this act cycle, and random numbers.
 */
public class Greenfoot
{
    static final Set<String> keysDown = new HashSet<>(); //Set by Runner for each cycle
    private static final Random random = new Random();

    /**
     * Tells whether the named key (such as "right" or "up") is held down in this cycle.
     */
    public static boolean isKeyDown(String keyName)
    {
        return keysDown.contains(keyName);
    }

    /**
     * Returns a random number from 0 up to limit, less one.
     */
    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }
}
