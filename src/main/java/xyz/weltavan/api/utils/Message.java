/*
 * Builds colored chat strings from templates where %0, %1 and so on are replaced by the matching
 * argument. Each argument is wrapped in the chosen color, then switched back to the base color.
 * message adds a colored arrow prefix, clean omits it, and lines formats a list in gray.
 */
package xyz.weltavan.api.utils;

import cn.nukkit.utils.TextFormat;

import java.util.List;

public class Message {

    /**
     * Marker shown, in the message's color, at the start of every text built by message.
     */
    private static final String CHARACTER = "►";

    private static final String DEFAULT_COLOR_MESSAGE = TextFormat.WHITE.toString();
    private static final String DEFAULT_COLOR_FORM = TextFormat.GRAY.toString();

    public static final String console = red("Эта команда должна быть выполнена из консоли сервера.");
    public static final String ingame = red("Эта команда должна быть выполнена в игре.");

    public static final String permission = red("У Вас недостаточно прав для выполнения этой команды.");


    /**
     * The command fills %0, so it shows in yellow after the white lead text.
     */
    public static String usage(String command) {
        return yellow("Используйте: %0", command);
    }

    public static String red(String message, String... variables) {
        return message(TextFormat.RED.toString(), message, variables);
    }

    public static String green(String message, String... variables) {
        return message(TextFormat.GREEN.toString(), message, variables);
    }

    public static String blue(String message, String... variables) {
        return message(TextFormat.BLUE.toString(), message, variables);
    }

    public static String darkred(String message, String... variables) {
        return message(TextFormat.DARK_RED.toString(), message, variables);
    }

    public static String darkgreen(String message, String... variables) {
        return message(TextFormat.DARK_GREEN.toString(), message, variables);
    }

    public static String aqua(String message, String... variables) {
        return message(TextFormat.AQUA.toString(), message, variables);
    }

    public static String yellow(String message, String... variables) {
        return message(TextFormat.YELLOW.toString(), message, variables);
    }

    public static String gold(String message, String... variables) {
        return message(TextFormat.GOLD.toString(), message, variables);
    }

    public static String gray(String message, String... variables) {
        return message(TextFormat.GRAY.toString(), message, variables);
    }

    /**
     * Returns one gray line per entry, each ending in a newline, then one extra newline; an empty
     * list yields just that newline.
     */
    public static String lines(String color, List<String> lines, String... variables) {
        StringBuilder result = new StringBuilder();

        for (String line : lines) {
            // Counting down replaces a two-digit placeholder before its one-digit prefix: with 11
            // values, replacing %1 first would turn %10 into the second value followed by 0.
            for (int i = variables.length - 1; i >= 0; i--) {
                String variable = variables[i];
                // Values switch back to gray here, not white, to match the line color.
                line = line.replace("%" + i, color + variable + DEFAULT_COLOR_FORM);
            }
            result.append(DEFAULT_COLOR_FORM).append(line).append("\n");
        }

        return result.append("\n").toString();
    }

    public static String message(String color, String message, String... variables) {
        for (int i = variables.length - 1; i >= 0; i--) {
            String variable = variables[i];
            message = message.replace("%" + i, color + variable + DEFAULT_COLOR_MESSAGE);
        }

        // For red("Hi %0", "Bob") the result is a red arrow, white Hi, Bob in red, then white
        // again.
        return color + CHARACTER + " " + DEFAULT_COLOR_MESSAGE + message;
    }

    /**
     * Same substitution as message but with no arrow or leading color.
     */
    public static String clean(String color, String message, String... variables) {
        for (int i = variables.length - 1; i >= 0; i--) {
            String variable = variables[i];
            message = message.replace("%" + i, color + variable + DEFAULT_COLOR_MESSAGE);
        }

        return message;
    }

}
