/*
 * Turns a flat list of Token objects into expression and statement trees by recursive descent. All
 * parse methods share the instance cursor `position`, which nextToken advances and which they step
 * back by one when a token they read does not fit. Expressions go down through a chain of levels:
 * parseEquality, parseComparison, parseTernary, parseLogicalAnd, parseLogicalOr, then
 * parsePrimary. Each level parses the next lower level first and then checks one following token
 * against its own operators. Every node built is passed through static intern caches, so equal
 * subtrees come back as one shared instance across all parser objects.
 */
package unnamed;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Not thread-confined by design: the two intern caches are static HashMaps touched by every
 * instance, while position, line and nestingDepth belong to one parse run.
 */
public final class ExpressionParser {
  /**
   * The keyword texts are set once when the class loads, and parsePrimary and parseStatement
   * compare token values against them with equals.
   */
  public static final String ifKeyword;
  public static final String elseKeyword;
  public static final String forKeyword;
  public static final String whileKeyword;
  public static final String returnKeyword;

  public static final String breakKeyword;
  public static final String continueKeyword;
  /**
   * parsePrimary uses this text to start a map literal, and parseStatement uses it to start a
   * nested block.
   */
  public static final String blockOpenToken;
  public static final String tryKeyword;
  public static final String catchKeyword;

  public static final String nullKeyword;
  public static final String superKeyword;
  public static final String varKeyword;

  /**
   * Keyed and valued by the node itself, so lookups depend on the node classes' equals and
   * hashCode. Nothing here ever removes entries.
   */
  public static final HashMap expressionCache;
  public static final HashMap statementCache;

  /**
   * This is the index of the next unread token in the list passed to the parse methods. A caller
   * must reset it before reusing the parser on another list.
   */
  public int position;
  /**
   * parseBlock increments this once per statement and once at the block's closing token, so it
   * counts parsed units rather than source lines. Each ParseException reports it.
   */
  public int line;
  /**
   * As a byte, this wraps to -128 after 127 open blocks.
   */
  public byte nestingDepth;

  static {
    StringFog.decrypt("", "");
    ifKeyword = StringFog.decrypt("", "");
    elseKeyword = StringFog.decrypt("", "");
    forKeyword = StringFog.decrypt("", "");
    whileKeyword = StringFog.decrypt("", "");
    returnKeyword = StringFog.decrypt("", "");
    breakKeyword = StringFog.decrypt("", "");
    continueKeyword = StringFog.decrypt("", "");
    blockOpenToken = StringFog.decrypt("", "");
    tryKeyword = StringFog.decrypt("", "");
    catchKeyword = StringFog.decrypt("", "");
    nullKeyword = StringFog.decrypt("", "");
    superKeyword = StringFog.decrypt("", "");
    varKeyword = StringFog.decrypt("", "");
    expressionCache = new HashMap();
    statementCache = new HashMap();
  }

  public ExpressionParser() {
    super();
    this.position = 0;
    this.line = 0;
    this.nestingDepth = 0;
  }

  /**
   * Builds the message in a fixed order: a fixed prefix, then expected, then the optional context,
   * then the formatted actual text, then the optional extra info.
   */
  public static String buildErrorMessage(String expected, String actual, Object context, String additionalInfo) {
    String contextStr = "";
    // A null context contributes nothing, rather than the text "null".
    if (context != null) {
      contextStr = StringFog.decrypt("", "") + context;
    }

    StringBuilder sb = new StringBuilder();
    sb.append(StringFog.decrypt("", ""));
    sb.append(expected);
    sb.append(contextStr);
    TokenFormatter.appendToken("", "", actual, sb);

    String extra = "";
    if (additionalInfo != null) {
      extra = StringUtil.format("", "", additionalInfo);
    }
    sb.append(extra);

    return sb.toString();
  }

  // Returns the already cached equal statement, caching the given one if none exists.
  public static Statement internStatement(Statement stmt) {
    // If an equal node is already cached, the caller gets that earlier instance and the argument
    // is dropped.
    Statement cached = (Statement) statementCache.get(stmt);
    if (cached == null) {
      statementCache.put(stmt, stmt);
      return stmt;
    }
    return cached;
  }

  // Returns the already cached equal expression, caching the given one if none exists.
  public static Expression internExpression(Expression expr) {
    Expression cached = (Expression) expressionCache.get(expr);
    if (cached == null) {
      expressionCache.put(expr, expr);
      return expr;
    }
    return cached;
  }

  /**
   * After the lower level, this reads at most one operator. Two of its cases wrap the left side,
   * cast to LiteralValue, in an IncrementExpression with flag 1 or 0 and consume no right operand.
   * The other two cases parse the right side by recursing into this same method. For example, with
   * tokens x, op, y, op, z, the result is op(x, op(y, z)).
   */
  public final Expression parseTernary(ArrayList tokens) {
    Expression left = parseLogicalAnd(tokens);
    int size = tokens.size();
    // At the end of the list the left side is returned as is, with no token read.
    if (this.position < size) {
      Token token = nextToken(tokens);
      String value = token.value;
      switch (value.hashCode()) {
        case 1376: {
          if (value.equals(StringFog.decrypt("", ""))) {
            return internExpression(new IncrementExpression((LiteralValue) left, 1));
          }
          break;
        }
        case 1440: {
          if (value.equals(StringFog.decrypt("", ""))) {
            return internExpression(new IncrementExpression((LiteralValue) left, 0));
          }
          break;
        }
        case 43: {
          if (value.equals(StringFog.decrypt("", ""))) {
            Expression right = parseTernary(tokens);
            return internExpression(new ArithmeticExpression(left, right, 1));
          }
          break;
        }
        case 45: {
          if (value.equals(StringFog.decrypt("", ""))) {
            Expression right = parseTernary(tokens);
            return internExpression(new BinaryExpression(left, right, 3));
          }
          break;
        }
      }
      // The token matched no operator here, so it is pushed back for the caller's level to
      // examine.
      --this.position;
    }
    return left;
  }

  /**
   * This loops instead of checking once, so that member and index suffixes chain. For example, a,
   * member token, b, then an index in brackets, gives IndexExpression(MemberAccess(a, b), index).
   */
  public final Expression parseLogicalOr(ArrayList tokens) {
    Expression left = parsePrimary(tokens);
    int size = tokens.size();
    while (this.position < size) {
      Token token = nextToken(tokens);
      String value = token.value;
      switch (value.hashCode()) {
        case 46: {
          if (value.equals(StringFog.decrypt("", ""))) {
            // parsePostfix consumes the member name and any argument lists and returns the new
            // left side for the next round.
            left = parsePostfix(left, tokens);
            continue;
          }
          break;
        }
        case 91: {
          if (value.equals(StringFog.decrypt("", ""))) {
            // The index is a full expression from the top level. The closing token must follow it,
            // or checkToken throws.
            Expression index = parseEquality(tokens);
            Token expectToken = nextToken(tokens);
            checkToken(expectToken, StringFog.decrypt("", ""), index, StringFog.decrypt("", ""));
            // This looks ahead one token. If it is the assignment token, the indexed form becomes
            // a TernaryExpression holding the target, the index and the assigned value.
            Token peekToken = nextToken(tokens);
            if (peekToken.value.equals(StringFog.decrypt("", ""))) {
              Expression assignValue = parseEquality(tokens);
              left = internExpression(new TernaryExpression(left, index, assignValue));
              continue;
            } else {
              // There is no assignment, so the look-ahead token is returned to the list and a
              // plain IndexExpression is built.
              --this.position;
              left = internExpression(new IndexExpression(left, index));
              continue;
            }
          }
          break;
        }
      }
      // Any other token ends the suffix chain. It is pushed back, and the loop exits.
      --this.position;
      break;
    }
    return left;
  }

  /**
   * Three operator tokens map to BinaryExpression kinds 0, 1 and 2. The right operand recurses
   * into this method, so the operators nest to the right.
   */
  public final Expression parseLogicalAnd(ArrayList tokens) {
    Expression left = parseLogicalOr(tokens);
    int size = tokens.size();
    if (this.position < size) {
      Token token = nextToken(tokens);
      String value = token.value;
      switch (value.hashCode()) {
        case 47: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new BinaryExpression(left, parseLogicalAnd(tokens), 0));
          break;
        }
        case 42: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new BinaryExpression(left, parseLogicalAnd(tokens), 1));
          break;
        }
        case 37: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new BinaryExpression(left, parseLogicalAnd(tokens), 2));
          break;
        }
      }
      --this.position;
    }
    return left;
  }

  /**
   * This is the top expression level, and other code calls it to parse a complete expression. Its
   * two operators build ArithmeticExpression kind 0 or 2 over parseComparison operands.
   */
  public final Expression parseEquality(ArrayList tokens) {
    Expression left = parseComparison(tokens);
    int size = tokens.size();
    if (this.position < size) {
      Token token = nextToken(tokens);
      String value = token.value;
      switch (value.hashCode()) {
        case 1216: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new ArithmeticExpression(left, parseEquality(tokens), 0));
          break;
        }
        case 3968: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new ArithmeticExpression(left, parseEquality(tokens), 2));
          break;
        }
      }
      --this.position;
    }
    return left;
  }

  /**
   * Consumes at least one token. The token's TokenType picks one of six branches: identifier,
   * literal, variable, keyword, symbol, or an error for any other type.
   */
  public final Expression parsePrimary(ArrayList tokens) {
    Token token = nextToken(tokens);
    TokenType type = token.type;
    if (type == TokenType.IDENTIFIER) {
      String value = token.value;
      String symbol = nextToken(tokens).value;
      switch (symbol.hashCode()) {
        case 61: {
          if (symbol.equals(StringFog.decrypt("", ""))) {
            LiteralValue literalValue = (LiteralValue) internExpression(new LiteralValue(value));
            Expression assignExpr = parseEquality(tokens);
            return internExpression(new AssignmentExpression(literalValue, assignExpr));
          }
          break;
        }
        case 40: {
          if (symbol.equals(StringFog.decrypt("", ""))) {
            // Arguments run until the closing token that parseDelimitedList is given.
            // ExpressionLambda with code 22 supplies each element parser.
            ArrayList params = parseDelimitedList(tokens, StringFog.decrypt("", ""), new ExpressionLambda(this, 22));
            return internExpression(new NamedCallable(value, params));
          }
          break;
        }
      }
      --this.position;
      return internExpression(new LiteralValue(value));
    }
    if (type == TokenType.STRING || type == TokenType.NUMBER || type == TokenType.DECIMAL || type == TokenType.BOOLEAN) {
      Object constantValue;
      // A NUMBER is tried first as an int and then as a long. For example, 42 becomes Integer kind
      // 0, and 3000000000 overflows int and becomes Long kind 3.
      if (type == TokenType.NUMBER) {
        try {
          constantValue = Integer.parseInt(token.value);
          return internExpression(new ConstantValue(constantValue, 0));
        } catch (Exception ignored) {
        }
        try {
          constantValue = Long.parseLong(token.value);
          return internExpression(new ConstantValue(constantValue, 3));
        } catch (Exception ignored) {
        }
      } else if (type == TokenType.DECIMAL) {
        constantValue = Double.parseDouble(token.value);
        return internExpression(new ConstantValue(constantValue, 1));
      } else if (type == TokenType.BOOLEAN) {
        constantValue = Boolean.parseBoolean(token.value);
        return internExpression(new ConstantValue(constantValue, 2));
      }

      // STRING tokens arrive here too. Their text is unescaped before it is stored.
      String unescapedValue = StringUnescaper.unescape(token.value);
      return internExpression(new ConstantValue(unescapedValue, 4));
    }
    if (type == TokenType.VARIABLE) {
      String identifierName = token.value;
      return internExpression(new ReferenceExpression(identifierName));
    }
    // Only two keywords yield a node.
    if (type == TokenType.KEYWORD) {
      String keyword = token.value;
      switch (keyword.hashCode()) {
        case 3392903: {
          if (keyword.equals(nullKeyword)) {
            synchronized (NullLiteral.class) {
            }
            return NullLiteral.INSTANCE;
          }
          break;
        }
        case 109801339: {
          if (keyword.equals(superKeyword)) {
            Token expectToken = nextToken(tokens);
            checkToken(expectToken, StringFog.decrypt("", ""), token, StringFog.decrypt("", ""));
            Expression keywordExpr = internExpression(new LiteralValue(superKeyword));
            return parsePostfix(keywordExpr, tokens);
          }
          break;
        }
      }
      // Any other keyword returns null with the keyword token already consumed, so callers get a
      // null operand.
      return null;
    }
    // Reaching past this point means the token is a SYMBOL.
    if (type != TokenType.SYMBOL) {
      throwParseError(StringFog.decrypt("", "") + token);
      throw null;
    }
    String symbol = token.value;
    switch (symbol.hashCode()) {
      case 33: {
        if (symbol.equals(StringFog.decrypt("", ""))) {
          // The operand comes from the suffix level, so a prefix here covers a whole chain such as
          // a.b[i] and does not cover a following binary operator.
          Expression expr = parseLogicalOr(tokens);
          return internExpression(new IncrementExpression(expr, 2));
        }
        break;
      }
      case 40: {
        if (symbol.equals(StringFog.decrypt("", ""))) {
          Expression expr = parseEquality(tokens);
          // The inner expression is wrapped so a grouped subexpression stays a distinct node. The
          // closing token is then required.
          Expression parenExpr = internExpression(new ReferenceWrapper(expr));
          String op = StringFog.decrypt("", "");
          String rawMsg = StringFog.decrypt("", "");
          Token nextTokenValue = nextToken(tokens);
          checkToken(nextTokenValue, op, parenExpr, rawMsg);
          return parenExpr;
        }
        break;
      }
      case 45: {
        if (symbol.equals(StringFog.decrypt("", ""))) {
          // Prefix negation reuses BinaryExpression kind 3 with a zero constant on the left, so
          // the operand x becomes (0, x, 3). The operand is one primary only.
          Integer zero = 0;
          Expression left = internExpression(new ConstantValue(zero, 0));
          Expression right = parsePrimary(tokens);
          return internExpression(new BinaryExpression(left, right, 3));
        }
        break;
      }
      case 91: {
        if (symbol.equals(StringFog.decrypt("", ""))) {
          ArrayList elements = parseDelimitedList(tokens, StringFog.decrypt("", ""), new ExpressionLambda(this, 22));
          return internExpression(new ArrayLiteral(elements));
        }
        break;
      }
      case 123: {
        if (symbol.equals(blockOpenToken)) {
          HashMap map = new HashMap();
          // MapEntryLambda parses each entry into a Pair with a String key and an Expression
          // value.
          ArrayList entries = parseDelimitedList(tokens, StringFog.decrypt("", ""), new MapEntryLambda(this));
          for (Object entry : entries) {
            Pair pair = (Pair) entry;
            String key = (String) pair.first;
            Expression value = (Expression) pair.second;
            // With duplicate keys, the later entry overwrites the earlier one in the HashMap.
            map.put(key, value);
          }
          return internExpression(new MapLiteral(map));
        }
        break;
      }
    }

    String operatorValue = token.value;
    throwParseError(StringFog.decrypt("", "") + operatorValue);
    throw null;
  }

  /**
   * Returns the token at the cursor without advancing, or null at the end of the list. Callers
   * that read .value on the result need a token to be there.
   */
  public final Token peekToken(ArrayList tokens) {
    try {
      if (this.position < tokens.size()) {
        return (Token) tokens.get(this.position);
      }
      return null;
    } catch (Exception ex) {
      throw new ParseException(this.line, ex, StringFog.decrypt("", ""));
    }
  }

  /**
   * Reads one token and dispatches on its text. When no case matches, the token is pushed back,
   * and the statement is parsed as an expression followed by a required terminator token. Because
   * nodes are interned, two equal statements in different places share one object.
   */
  public final Statement parseStatement(ArrayList tokens) {
    Token token = nextToken(tokens);
    switch (token.value.hashCode()) {
      case 123: {
        if (token.value.equals(blockOpenToken)) {
          return parseBlock(tokens);
        }
        break;
      }
      case 116519: {
        if (token.value.equals(varKeyword)) {
          // A declaration list uses ExpressionLambda code 25 for its elements, and the list is
          // wrapped in a BlockStatement.
          ArrayList statements = parseDelimitedList(tokens, StringFog.decrypt("", ""), new ExpressionLambda(this, 25));
          return internStatement(new BlockStatement(statements));
        }
        break;
      }
      case 115131: {
        if (token.value.equals(tryKeyword)) {
          // The fixed order here is block, catchKeyword token, a delimiter, an identifier naming
          // the bound variable, another delimiter, then a block. The three parts go to
          // SwitchStatement in the order first block, second block, name.
          expectToken(blockOpenToken, StringFog.decrypt("", ""), tokens);
          StatementList defaultBlock = parseBlock(tokens);
          expectToken(catchKeyword, StringFog.decrypt("", ""), tokens);
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          // A non-identifier in this slot is reported with both TokenType names and the first
          // block as context.
          Token caseExpressionTypeToken = nextToken(tokens);
          TokenType expectedType = TokenType.IDENTIFIER;
          if (!caseExpressionTypeToken.type.equals(expectedType)) {
            String errorMessage = buildErrorMessage(expectedType.toString(), caseExpressionTypeToken.type.toString(), defaultBlock, StringFog.decrypt("", ""));
            throwParseError(errorMessage);
            throw null;
          }
          LiteralValue caseExpression = (LiteralValue) internExpression(new LiteralValue(caseExpressionTypeToken.value));
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          expectToken(blockOpenToken, StringFog.decrypt("", ""), tokens);
          StatementList caseBody = parseBlock(tokens);
          return internStatement(new SwitchStatement(defaultBlock, caseBody, caseExpression));
        }
        break;
      }
      case 113101617: {
        // Builds a ReturnStatement from the parenthesised condition and the single following
        // statement, which may be a block.
        if (token.value.equals(whileKeyword)) {
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          Expression conditionExpr = parseEquality(tokens);
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          Statement trueStmt = parseStatement(tokens);
          return internStatement(new ReturnStatement(conditionExpr, trueStmt));
        }
        break;
      }
      case 101577: {
        if (token.value.equals(forKeyword)) {
          Expression initExpr;
          Expression conditionExpr;
          Expression incrementExpr;
          Statement bodyStmt;

          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);

          Token peekFunc = peekToken(tokens);
          String condValue = StringFog.decrypt("", "");
          // The init part is optional. If the next token equals the separator, no expression is
          // parsed for it.
          if (!peekFunc.value.equals(condValue)) {
            initExpr = parseEquality(tokens);
            String conditionStr = StringUtil.format("", "", condValue);
            checkToken(nextToken(tokens), condValue, initExpr, conditionStr);
          } else {
            initExpr = null;
          }

          // The condition is parsed in every case and must be followed by its separator.
          conditionExpr = parseEquality(tokens);
          String cond2 = StringFog.decrypt("", "");
          checkToken(nextToken(tokens), cond2, conditionExpr, StringFog.decrypt("", ""));

          String peekToken2 = peekToken(tokens).value;
          String blocked = StringFog.decrypt("", "");
          if (!peekToken2.equals(blocked)) {
            incrementExpr = parseEquality(tokens);
            String incrStr = StringUtil.format("", "", blocked);
            checkToken(nextToken(tokens), blocked, incrementExpr, incrStr);
          } else {
            incrementExpr = null;
          }

          // The body is one statement parsed recursively, so nested loops and blocks follow the
          // same rules.
          bodyStmt = parseStatement(tokens);
          return internStatement(new ForStatement(initExpr, conditionExpr, incrementExpr, bodyStmt));
        }
        break;
      }
      case 59: {
        // A lone terminator yields a DelegatingResolver with no expression.
        if (token.value.equals(StringFog.decrypt("", ""))) {
          return internStatement(new DelegatingResolver(null));
        }
        break;
      }
      case 3357: {
        if (token.value.equals(ifKeyword)) {
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          Expression conditionExpr = parseEquality(tokens);
          String rightParen = StringFog.decrypt("", "");
          String rightParenContext = StringFog.decrypt("", "");
          checkToken(nextToken(tokens), rightParen, conditionExpr, rightParenContext);
          Statement trueStmt = parseStatement(tokens);
          Statement elseStmt = null;
          int size = tokens.size();
          // The bound check lets an if at the very end of the token list finish without an else.
          if (this.position < size) {
            Token peekToken = peekToken(tokens);
            if (peekToken.value.equals(elseKeyword)) {
              this.position++;
              elseStmt = parseStatement(tokens);
            }
          }
          // The depth recorded is the one after the branches are parsed. Each block restores it on
          // exit, so this is the depth that encloses the if.
          Statement ifElseStmt = new IfStatement(conditionExpr, trueStmt, elseStmt, this.nestingDepth);
          return internStatement(ifElseStmt);
        }
        break;
      }
      case 94001407: {
        if (token.value.equals(breakKeyword)) {
          // Both jump forms require a terminator token. The integer 0 or 1 selects the
          // JumpStatement variant.
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          return internStatement(new JumpStatement(0));
        }
        break;
      }
      case -567202649: {
        if (token.value.equals(continueKeyword)) {
          expectToken(StringFog.decrypt("", ""), StringFog.decrypt("", ""), tokens);
          return internStatement(new JumpStatement(1));
        }
        break;
      }
      case -934396624: {
        if (token.value.equals(returnKeyword)) {
          Expression parsedExpr;
          Statement caseStatement;

          Token peekToken = peekToken(tokens);
          String entries = StringFog.decrypt("", "");
          if (peekToken.value.equals(entries)) {
            parsedExpr = null;
            caseStatement = internStatement(new VariableDeclaration(parsedExpr));
          } else {
            parsedExpr = parseEquality(tokens);
            caseStatement = internStatement(new VariableDeclaration(parsedExpr));
          }

          String endToken = StringFog.decrypt("", "");
          String endContext = StringFog.decrypt("", "");
          checkToken(nextToken(tokens), endToken, caseStatement, endContext);
          return caseStatement;
        }
        break;
      }
    }
    // This steps back over the dispatch token so the expression parser sees it again.
    position--;
    Expression expr = parseEquality(tokens);
    String leftParenToken = StringFog.decrypt("", "");
    String rightParenToken = StringFog.decrypt("", "");
    checkToken(nextToken(tokens), leftParenToken, expr, rightParenToken);
    return internStatement(new DelegatingResolver(expr));
  }

  /**
   * Six operators build RelationalExpression kinds 0 to 3 or ArgumentShiftExpression kinds 0 or 1.
   * The right side recurses into this method.
   */
  public final Expression parseComparison(ArrayList tokens) {
    Expression left = parseTernary(tokens);
    int size = tokens.size();
    if (this.position < size) {
      Token token = nextToken(tokens);
      String value = token.value;
      switch (value.hashCode()) {
        case 1921: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new RelationalExpression(left, parseComparison(tokens), 2));
          break;
        }
        case 1952: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new ArgumentShiftExpression(left, parseComparison(tokens), 0));
          break;
        }
        case 1983: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new RelationalExpression(left, parseComparison(tokens), 0));
          break;
        }
        case 60: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new RelationalExpression(left, parseComparison(tokens), 3));
          break;
        }
        case 62: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new RelationalExpression(left, parseComparison(tokens), 1));
          break;
        }
        case 1084: {
          if (value.equals(StringFog.decrypt("", "")))
            return internExpression(new ArgumentShiftExpression(left, parseComparison(tokens), 1));
          break;
        }
      }
      --this.position;
    }

    return left;
  }

  /**
   * Expects the opening token to be already consumed. An immediate closing token yields an empty
   * list. Otherwise elements are parsed until a token other than the separator appears, and that
   * token must equal expectedValue. For example, for a, separator, b, close, the result is [a, b],
   * and the close is consumed.
   */
  public final ArrayList parseDelimitedList(ArrayList tokens, String expectedValue, ElementParser elementParser) {
    ArrayList result = new ArrayList();

    String value = nextToken(tokens).value;
    if (!value.equals(expectedValue)) {
      // The first token was not the closing token, so it is returned to the list for the element
      // parser.
      --this.position;
      Object element = elementParser.parse(tokens);
      result.add(element);

      Token current = nextToken(tokens);
      while (true) {
        String comma = StringFog.decrypt("", "");
        if (!current.value.equals(comma)) {
          break;
        }

        element = elementParser.parse(tokens);
        result.add(element);
        current = nextToken(tokens);
      }

      StringBuilder sb = new StringBuilder();
      TokenFormatter.appendToken("", "", expectedValue, sb);
      String expectedRightStr = StringUtil.build("", "", sb);
      // A missing closer throws with the partial list as context.
      checkToken(current, expectedValue, result, expectedRightStr);
    }

    return result;
  }

  /**
   * Called after the member token has been consumed. The next token must be an identifier. A
   * following token then decides among a plain MemberAccess, a call with one argument list, or a
   * call with two lists.
   */
  public final Expression parsePostfix(Expression primaryExpr, ArrayList tokens) {
    Token token = nextToken(tokens);
    ArrayList functionParams = null;
    if (token.type != TokenType.IDENTIFIER) {
      String errorMessage = StringFog.decrypt("", "") + token;
      throw new ParseException(this.line, null, errorMessage);
    }
    String identifier = token.value;
    Token nextToken = nextToken(tokens);

    // With the first form, the first list is followed by a required token, and then the second
    // list is parsed, so both lists are filled.
    if (nextToken.value.equals(StringFog.decrypt("", ""))) {
      functionParams = parseDelimitedList(tokens, StringFog.decrypt("", ""), new ExpressionLambda(this, 22));
      checkToken(nextToken(tokens), StringFog.decrypt("", ""), functionParams, StringFog.decrypt("", ""));
    } else if (!nextToken.value.equals(StringFog.decrypt("", ""))) {
      --this.position;
      return internExpression(new MemberAccess(primaryExpr, identifier));
    }

    // Reached for both call forms. functionParams stays null when only the second list is present.
    ArrayList valueParams = parseDelimitedList(tokens, StringFog.decrypt("", ""), new ExpressionLambda(this, 22));
    return internExpression(new ArgumentedCall(primaryExpr, identifier, functionParams, valueParams));
  }

  /**
   * Advances the shared cursor by one. Reading past the end throws a ParseException with the
   * current line instead of returning null.
   */
  public final Token nextToken(List tokens) {
    try {
      if (this.position >= tokens.size()) {
        throw new ParseException(this.line, null, StringFog.decrypt("", ""));
      } else {
        return (Token) tokens.get(this.position++);
      }
    } catch (Exception ex) {
      throw new ParseException(this.line, ex, StringFog.decrypt("", ""));
    }
  }

  /**
   * Expects the opening token to be consumed already. Statements are collected until the peeked
   * token equals the closing text. That closer is then consumed, and the depth is put back so that
   * later statements see the outer value.
   */
  public final StatementList parseBlock(ArrayList tokens) {
    ArrayList statements = new ArrayList();

    // With depth starting at 0, the outermost block records depth 1, and a block inside it records
    // 2.
    byte currentNestingDepth = ++this.nestingDepth;

    Token peekedToken = peekToken(tokens);
    while (true) {
      if (!peekedToken.value.equals(StringFog.decrypt("", ""))) {
        ++this.line;
        Statement statement = parseStatement(tokens);
        statements.add(statement);

        peekedToken = peekToken(tokens);
      } else {
        // The closer is skipped by moving the cursor directly, since its value was already checked
        // by the peek.
        ++this.position;
        ++this.line;
        --this.nestingDepth;

        StatementList finalBlock = new StatementList(statements, currentNestingDepth);
        return (StatementList) internStatement(finalBlock);
      }
    }
  }

  /**
   * Always throws. Callers follow it with throw null only so that their code paths end there.
   */
  public final void throwParseError(String rawMessage) {
    throw new ParseException(this.line, null, rawMessage);
  }

  /**
   * Consumes exactly one token, even when it does not match, and reports any mismatch with no
   * context object.
   */
  public final void expectToken(String expectedValue, String errorContext, ArrayList tokens) {
    Token nextToken = nextToken(tokens);
    checkToken(nextToken, expectedValue, null, errorContext);
  }

  /**
   * Does nothing when the token text equals expectedValue. Otherwise it builds a message from the
   * formatted expected text, the found text, the context and errorContext, and then throws.
   */
  public final void checkToken(Token token, String expectedValue, Object context, String errorContext) {
    if (!token.value.equals(expectedValue)) {
      StringBuilder sb = new StringBuilder();
      TokenFormatter.appendToken("", "", expectedValue, sb);
      String expectedTokenStr = StringUtil.build("", "", sb);

      StringBuilder foundSb = new StringBuilder();
      foundSb.append(StringFog.decrypt("", ""));
      foundSb.append(token.value);

      String foundTokenStr = StringUtil.build("", "", foundSb);

      String errorMessage = buildErrorMessage(expectedTokenStr, foundTokenStr, context, errorContext);
      throwParseError(errorMessage);
      throw null;
    }
  }
}
