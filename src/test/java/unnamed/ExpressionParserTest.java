/*
 * Runs the script interpreter on hand-built input: one global environment and one function table
 * feed a single EvalContext. Tokens go through ExpressionParser for a bare identifier and for
 * literals. A statement tree for a small loop function is registered in the table and called by
 * name, and its locals must stay out of globals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ExpressionParserTest {
    /**
     * Copies the tokens into a new, growable ArrayList instead of the fixed-size Arrays.asList
     * view.
     */
    private static ArrayList tokens(Token... tokens) {
        return new ArrayList(Arrays.asList(tokens));
    }

    @Test
    public void parsesAndEvaluatesAScript() {
        EvalEnvironment globals = new EvalEnvironment(null);
        FunctionTable functions = new FunctionTable(null);
        EvalContext context = new EvalContext("script", functions, globals, new CallContext(), null);
        globals.declare("count", 7);
        globals.declare("word", "hello");

        // The statement end is a hidden string, so its token's text is that string.
        Statement statement = new ExpressionParser().parseStatement(tokens(
                new Token(TokenType.IDENTIFIER, "count"), new Token(TokenType.SYMBOL, "")));
        assertEquals(7, statement.resolve(globals, context).value);
        // Number tokens keep their kind: a DECIMAL evaluates to the Double 2.5, and a NUMBER past
        // Integer.MAX_VALUE evaluates to the Long 3000000000.
        assertEquals(2.5, new ExpressionParser().parseEquality(tokens(new Token(TokenType.DECIMAL, "2.5"))).evaluate(globals, context).value);
        assertEquals(3000000000L, new ExpressionParser().parseEquality(tokens(new Token(TokenType.NUMBER, "3000000000"))).evaluate(globals, context).value);
        // The STRING token holds backslash escapes as written in a script, and evaluation turns \t
        // into a tab and \" into a quote.
        assertEquals("a\tb\"", new ExpressionParser().parseEquality(tokens(new Token(TokenType.STRING, "a\\tb\\\""))).evaluate(globals, context).value);

        // function sum(n) { var total = 0; for (i = 0; i < n; i++) { if (i == 2) continue; total = total + i; } return "sum " + total; }
        LiteralValue n = new LiteralValue("n");
        LiteralValue i = new LiteralValue("i");
        LiteralValue total = new LiteralValue("total");
        Statement loopBody = new StatementList(new ArrayList(Arrays.asList(
                new IfStatement(new ArgumentShiftExpression(i, new ConstantValue(2, 0), 0), new JumpStatement(1), null, (byte) 2),
                new DelegatingResolver(new AssignmentExpression(total, new ArithmeticExpression(total, i, 1))))), (byte) 2);
        Statement body = new StatementList(new ArrayList(Arrays.asList(
                new BlockStatement(new ArrayList(Arrays.asList(new AssignmentExpression(total, new ConstantValue(0, 0))))),
                new ForStatement(new AssignmentExpression(i, new ConstantValue(0, 0)), new RelationalExpression(i, n, 3),
                        new IncrementExpression(i, 1), loopBody),
                new VariableDeclaration(new ArithmeticExpression(new ConstantValue("sum ", 4), total, 1)))), (byte) 1);
        functions.table.put("sum", new ScriptFunction(new ArrayList(Arrays.asList("n")), body));

        // Calling sum with 5 runs i from 0 to 4, skips 2 and adds 0+1+3+4 = 8, so the call returns
        // the string "sum 8".
        EvalResult result = new NamedCallable("sum", new ArrayList(Arrays.asList(new ConstantValue(5, 0)))).evaluate(globals, context);
        assertEquals("sum 8", result.value);
        // The call's result is not cacheable, and total, which is assigned only inside the
        // function, is absent from globals afterwards.
        assertEquals(false, result.cacheable);
        assertEquals(null, globals.get("total"));

        // word.substring(1) and word.length() call the Java methods of the value.
        Expression substring = new ArgumentedCall(new LiteralValue("word"), "substring", null,
                new ArrayList(Arrays.asList(new BinaryExpression(new ConstantValue(3, 0), new ConstantValue(2, 0), 3))));
        // The argument built from 3 and 2 must evaluate to 1, since "hello".substring(1) is
        // "ello"; length() takes an empty argument list and returns 5.
        assertEquals("ello", substring.evaluate(globals, context).value);
        assertEquals(5, new ArgumentedCall(new LiteralValue("word"), "length", null, new ArrayList()).evaluate(globals, context).value);
    }
}
