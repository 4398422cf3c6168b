package unnamed;

import java.util.ArrayList;

/** Parses one element of a delimited list (ExpressionParser.parseDelimitedList). */
public interface ElementParser {
    Object parse(ArrayList tokens);
}
