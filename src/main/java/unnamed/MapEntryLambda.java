package unnamed;

import android.util.Pair;

import java.util.ArrayList;

/** Parses one entry of a map literal, key: value, into a Pair of the key and its expression. */
public final class MapEntryLambda implements ElementParser {
    public final ExpressionParser parser;

    public MapEntryLambda(ExpressionParser parser) {
        this.parser = parser;
    }

    @Override
    public final Object parse(ArrayList tokens) {
        Token key = this.parser.nextToken(tokens);
        String name = key.type == TokenType.STRING ? StringUnescaper.unescape(key.value) : key.value;
        if (key.type != TokenType.STRING && key.type != TokenType.IDENTIFIER) {
            this.parser.throwParseError("map key expected: " + key);
        }
        this.parser.expectToken(":", "map entry " + name, tokens);
        return new Pair(name, this.parser.parseEquality(tokens));
    }
}
