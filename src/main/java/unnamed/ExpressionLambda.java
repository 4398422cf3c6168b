package unnamed;

import java.util.ArrayList;

/** The parser's list-element lambdas, one case each. */
public final class ExpressionLambda implements ElementParser {
    public final ExpressionParser parser;
    public final int caseNumber;

    public ExpressionLambda(ExpressionParser parser, int caseNumber) {
        this.parser = parser;
        this.caseNumber = caseNumber;
    }

    @Override
    public final Object parse(ArrayList tokens) {
        switch (this.caseNumber) {
            case 22:
                // An argument or element: any expression.
                return this.parser.parseEquality(tokens);
            default: {
                // 25, a declaration of a var statement: a name, or a name with its first value.
                Expression declaration = this.parser.parseEquality(tokens);
                if (!(declaration instanceof LiteralValue) && !(declaration instanceof AssignmentExpression)) {
                    this.parser.throwParseError("declaration expected: " + declaration);
                }
                return declaration;
            }
        }
    }
}
