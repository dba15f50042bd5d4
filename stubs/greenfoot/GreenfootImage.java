package greenfoot;

import java.awt.Color;

/**
 * Stands in for Greenfoot's GreenfootImage, which is served by no registry here. Nothing is drawn:
 * an image made from text keeps only the text, so that the start can print it.
 */
public class GreenfootImage
{
    final String text;

    /**
     * Creates an image showing the given text. Size and colours only matter for drawing.
     */
    public GreenfootImage(String string, int size, Color foreground, Color background)
    {
        text = string;
    }
}
