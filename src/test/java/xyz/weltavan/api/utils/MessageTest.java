/*
 * Pins the exact strings that Message builds. Each %N placeholder is replaced by its value,
 * wrapped in a highlight colour and then switched back to the base colour, and arrowed forms start
 * with a coloured "► ".
 */
package xyz.weltavan.api.utils;

import org.junit.Test;

import java.util.Arrays;

import static cn.nukkit.utils.TextFormat.AQUA;
import static cn.nukkit.utils.TextFormat.GRAY;
import static cn.nukkit.utils.TextFormat.GREEN;
import static cn.nukkit.utils.TextFormat.RED;
import static cn.nukkit.utils.TextFormat.WHITE;
import static cn.nukkit.utils.TextFormat.YELLOW;
import static org.junit.Assert.assertEquals;

public class MessageTest {

    @Test
    public void colourShortcutColoursArrowAndValues() {
        // Each value switches to red and back to white, so the text after it keeps the base
        // colour.
        assertEquals(RED + "► " + WHITE + "Hi " + RED + "Bob" + WHITE + " and " + RED + "Ann" + WHITE,
                Message.red("Hi %0 and %1", "Bob", "Ann"));
    }

    @Test
    public void usageShowsCommandInYellow() {
        assertEquals(YELLOW + "► " + WHITE + "Используйте: " + YELLOW + "/spawn" + WHITE, Message.usage("/spawn"));
    }

    @Test
    public void linesAreGrayAndEndWithBlankLine() {
        // Every line is gray, and values reset to gray rather than white. Each line ends with a
        // newline, and one extra blank line follows the last.
        assertEquals(GRAY + "a " + AQUA + "v" + GRAY + "\n" + GRAY + "b\n\n",
                Message.lines(AQUA.toString(), Arrays.asList("a %0", "b"), "v"));
    }

    @Test
    public void cleanHasNoArrow() {
        assertEquals("x " + GREEN + "v" + WHITE, Message.clean(GREEN.toString(), "x %0", "v"));
    }

    @Test
    public void placeholdersAboveNineGetTheirOwnValue() {
        String[] values = {"v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10"};

        // %10 must take the eleventh value, not be read as %1 followed by a literal 0.
        assertEquals(RED + "► " + WHITE + RED + "v1" + WHITE + " " + RED + "v10" + WHITE,
                Message.message(RED.toString(), "%1 %10", values));
        assertEquals(GRAY + "" + RED + "v1" + GRAY + " " + RED + "v10" + GRAY + "\n\n",
                Message.lines(RED.toString(), Arrays.asList("%1 %10"), values));
    }

}
