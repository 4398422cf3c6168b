/*
 * Maps one input object to a result through a fixed branch chosen by the int given to the
 * constructor, so a single Action type can serve many call sites. The branches fall into groups:
 * wrapping a String or Integer in a small value type; decoding a positional List into
 * ParagraphStyle, TextBlock, Padding or Emphasis, where null or a plain Boolean.FALSE marks an
 * absent optional slot; converting between Vec2 and a PackedOffset that holds two float bit
 * patterns in one long; looking up class info; painting shapes on a DrawScope and returning Unit;
 * and resetting a Tracker. Cases 24, 25 and 28 hand off to the private helpers at the end, and the
 * only state is caseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * Runs one of several small callbacks, picked by {@link #caseIndex}.
 */
public final class ActionDispatcher implements Action {
   /**
    * Set once at construction and never changed. Values 0 to 28 pick a numbered case, and every
    * other value, negative ones included, falls through to the default Tracker reset.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a range check. An unknown index only shows up when invoke runs the
    * default branch and casts its argument to Tracker.
    */
   public ActionDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Each branch casts obj to the type it expects, so the wrong input type raises
    * ClassCastException. The result type depends on the case: a value object, a Boolean, a class
    * info object, a Vec2 or PackedOffset, or Unit for the drawing and reset cases.
    */
   @Override
   public final Object invoke(Object obj) {
      // Shared Unit result returned by the drawing and reset branches, which work only through
      // side effects.
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            // A null obj becomes a null label, and requireNonNull then throws
            // NullPointerException, so StringLabel is never built around null. A non-String
            // argument fails the cast first.
            String label = obj != null ? (String) obj : null;
            return new StringLabel(Objects.requireNonNull(label));
         }
         case 1: {
            // Same null handling as case 0, but it produces a StringValue.
            String value = obj != null ? (String) obj : null;
            return new StringValue(Objects.requireNonNull(value));
         }
         case 2: {
            // Expects a List of at least nine items in fixed order, one per ParagraphStyle
            // argument. Items 0, 1, 2, 6 and 7 are required because their value fields are read
            // without a null check. Items 3, 4, 5 and 8 may be null or Boolean.FALSE, and then
            // they pass through as null. A shorter list fails with IndexOutOfBoundsException at
            // the first get past its end.
            List list = (List) obj;
            Object firstItem = list.get(0);
            TypedElementGetter paramOneGetter = ListElementGetters.paramOne;
            Boolean falseValue = Boolean.FALSE;
            ObjectsUtil.matches(firstItem, falseValue);
            ParamOne paramOne;
            // Items 0 to 2 skip the converter only when they are null. A Boolean.FALSE item is
            // still handed to the getter's action, unlike the ListElementGetter slots below, which
            // treat FALSE as absent.
            if (firstItem != null) {
               // The getter's action turns the raw list item into a ParamOne. Only its int value
               // reaches ParagraphStyle, not the wrapper.
               paramOne = (ParamOne) paramOneGetter.action.invoke(firstItem);
            } else {
               paramOne = null;
            }
            int paramOneValue = paramOne.value;
            Object secondItem = list.get(1);
            TypedElementGetter paramTwoGetter = ListElementGetters.paramTwo;
            ObjectsUtil.matches(secondItem, falseValue);
            ParamTwo paramTwo;
            if (secondItem != null) {
               paramTwo = (ParamTwo) paramTwoGetter.action.invoke(secondItem);
            } else {
               paramTwo = null;
            }
            // The second item's int value becomes the second ParagraphStyle argument.
            int paramTwoValue = paramTwo.value;
            Object thirdItem = list.get(2);
            ParamThreeKind[] kinds = ParamThree.KINDS;
            TypedElementGetter paramThreeGetter = ListElementGetters.paramThree;
            ObjectsUtil.matches(thirdItem, falseValue);
            ParamThree paramThree;
            if (thirdItem != null) {
               paramThree = (ParamThree) paramThreeGetter.action.invoke(thirdItem);
            } else {
               paramThree = null;
            }
            // ParamThree carries a long value, unlike the int values of the first two slots, and
            // it is passed as the third argument.
            long paramThreeValue = paramThree.value;
            Object fourthItem = list.get(3);
            ParamFour defaultParamFour = ParamFour.DEFAULT;
            ListElementGetter paramFourGetter = ListElementGetters.paramFour;
            // Optional slot. When the item is null, or ObjectsUtil.matches reports it equal to
            // Boolean.FALSE, the converter is skipped and ParagraphStyle receives null here.
            ParamFour paramFour = ObjectsUtil.matches(fourthItem, falseValue) || fourthItem == null
                  ? null : (ParamFour) ((Action) paramFourGetter.action).invoke(fourthItem);
            Object fifthItem = list.get(4);
            ListElementGetter paddingGetter = ExtraElementGetters.padding;
            // Padding is converted through the ExtraElementGetters table rather than
            // ListElementGetters. The same null-or-FALSE rule makes it optional.
            Padding padding = ObjectsUtil.matches(fifthItem, falseValue) || fifthItem == null
                  ? null : (Padding) ((Action) paddingGetter.action).invoke(fifthItem);
            Object sixthItem = list.get(5);
            TextLabel defaultLabel = TextLabel.instance;
            ListElementGetter labelGetter = ListElementGetters.textLabel;
            TextLabel label = ObjectsUtil.matches(sixthItem, falseValue) || sixthItem == null
                  ? null : (TextLabel) ((Action) labelGetter.action).invoke(sixthItem);
            Object seventhItem = list.get(6);
            ListElementGetter cornerGetter = ExtraElementGetters.corner;
            Corner corner;
            // Although this is written like the optional slots, the corner is required. A null or
            // FALSE seventh item leaves corner null, and the value read that follows then fails.
            if (ObjectsUtil.matches(seventhItem, falseValue) || seventhItem == null) {
               corner = null;
            } else {
               corner = (Corner) ((Action) cornerGetter.action).invoke(seventhItem);
            }
            // Only the int inside Corner is passed on, as the seventh ParagraphStyle argument.
            int cornerValue = corner.value;
            Object eighthItem = list.get(7);
            TypedElementGetter weightGetter = ListElementGetters.weight;
            ObjectsUtil.matches(eighthItem, falseValue);
            Hyphens weight;
            if (eighthItem != null) {
               // The eighth item is converted into a Hyphens object, and its int value becomes the
               // eighth argument.
               weight = (Hyphens) weightGetter.action.invoke(eighthItem);
            } else {
               weight = null;
            }
            // Like items 0 to 2, the eighth item is converted even when it equals Boolean.FALSE,
            // because only null skips the converter.
            int weightValue = weight.value;
            Object ninthItem = list.get(8);
            ListElementGetter emphasisGetter = ExtraElementGetters.emphasis;
            Emphasis emphasis = null;
            // The ninth slot is optional. A null or Boolean.FALSE item leaves emphasis null;
            // otherwise the ExtraElementGetters converter builds an Emphasis.
            if (!ObjectsUtil.matches(ninthItem, falseValue) && ninthItem != null) {
               emphasis = (Emphasis) ((Action) emphasisGetter.action).invoke(ninthItem);
            }
            // Argument order follows list order: ints from slots 0, 1, 6 and 7, a long from slot
            // 2, and the object-or-null results from slots 3, 4, 5 and 8.
            return new ParagraphStyle(paramOneValue, paramTwoValue, paramThreeValue, paramFour, padding, label,
                  cornerValue, weightValue, emphasis);
         }
         case 3: {
            // Expects a List of at least 14 items. Index 5 is not read, and the matching TextBlock
            // argument is passed as null. Colour slots 0 and 11 and ParamThree slots 1 and 7 are
            // required, since their values are read without a null check. The other converted
            // slots may be null or Boolean.FALSE.
            List list = (List) obj;
            Object colorItem = list.get(0);
            int stability = Color.STABILITY;
            Boolean falseValue = Boolean.FALSE;
            ObjectsUtil.matches(colorItem, falseValue);
            Color color;
            if (colorItem != null) {
               // A plain false marks an unset colour
               if (colorItem.equals(falseValue)) {
                  long unset = Color.UNSET;
                  color = new Color(unset);
               } else {
                  // An Integer item is turned into the long colour form by
                  // GameScreenKt.colorFromInt. Any other non-FALSE type, Boolean.TRUE included,
                  // fails the Integer cast.
                  long converted = GameScreenKt.colorFromInt((Integer) colorItem);
                  color = new Color(converted);
               }
            } else {
               // A null colour item leaves color null, which fails at the value read below. The
               // first slot must therefore hold FALSE or an Integer.
               color = null;
            }
            long colorValue = color.value;
            Object paramThreeItem = list.get(1);
            ParamThreeKind[] kinds = ParamThree.KINDS;
            // The converter action is fetched once and reused for both ParamThree slots, indexes 1
            // and 7.
            Action paramThreeAction = ListElementGetters.paramThree.action;
            ObjectsUtil.matches(paramThreeItem, falseValue);
            ParamThree paramThree;
            if (paramThreeItem != null) {
               paramThree = (ParamThree) paramThreeAction.invoke(paramThreeItem);
            } else {
               paramThree = null;
            }
            long paramThreeValue = paramThree.value;
            Object filterItem = list.get(2);
            LevelFilter defaultFilter = LevelFilter.DEFAULT;
            ListElementGetter filterGetter = ListElementGetters.levelFilter;
            // Optional like the other converted object slots here: null or FALSE skips the
            // converter and yields null.
            LevelFilter filter = ObjectsUtil.matches(filterItem, falseValue) || filterItem == null
                  ? null : (LevelFilter) ((Action) filterGetter.action).invoke(filterItem);
            Object contentItem = list.get(3);
            ListElementGetter contentGetter = ListElementGetters.content;
            Content content = ObjectsUtil.matches(contentItem, falseValue) || contentItem == null
                  ? null : (Content) ((Action) contentGetter.action).invoke(contentItem);
            Object pointerItem = list.get(4);
            ListElementGetter pointerGetter = ListElementGetters.pointer;
            Pointer pointer = ObjectsUtil.matches(pointerItem, falseValue) || pointerItem == null
                  ? null : (Pointer) ((Action) pointerGetter.action).invoke(pointerItem);
            Object textItem = list.get(6);
            // The text item is cast without conversion and may stay null. A non-String item fails
            // the cast.
            String text = textItem != null ? (String) textItem : null;
            Object secondParamThreeItem = list.get(7);
            ObjectsUtil.matches(secondParamThreeItem, falseValue);
            ParamThree secondParamThree;
            if (secondParamThreeItem != null) {
               secondParamThree = (ParamThree) paramThreeAction.invoke(secondParamThreeItem);
            } else {
               secondParamThree = null;
            }
            long secondParamThreeValue = secondParamThree.value;
            Object decorationItem = list.get(8);
            ListElementGetter decorationGetter = ListElementGetters.decoration;
            Decoration decoration = ObjectsUtil.matches(decorationItem, falseValue) || decorationItem == null
                  ? null : (Decoration) ((Action) decorationGetter.action).invoke(decorationItem);
            Object foregroundItem = list.get(9);
            ListElementGetter foregroundGetter = ListElementGetters.foreground;
            ForegroundRecord foreground = ObjectsUtil.matches(foregroundItem, falseValue) || foregroundItem == null
                  ? null : (ForegroundRecord) ((Action) foregroundGetter.action).invoke(foregroundItem);
            Object placementItem = list.get(10);
            Placement defaultPlacement = Placement.DEFAULT;
            ListElementGetter placementGetter = ListElementGetters.placement;
            Placement placement = ObjectsUtil.matches(placementItem, falseValue) || placementItem == null
                  ? null : (Placement) ((Action) placementGetter.action).invoke(placementItem);
            Object secondColorItem = list.get(11);
            ObjectsUtil.matches(secondColorItem, falseValue);
            Color secondColor;
            if (secondColorItem != null) {
               // The second colour follows the same rules as the first: FALSE gives Color.UNSET,
               // an Integer goes through colorFromInt, and null fails at the value read.
               if (secondColorItem.equals(falseValue)) {
                  long unset = Color.UNSET;
                  secondColor = new Color(unset);
               } else {
                  long converted = GameScreenKt.colorFromInt((Integer) secondColorItem);
                  secondColor = new Color(converted);
               }
            } else {
               secondColor = null;
            }
            long secondColorValue = secondColor.value;
            Object elementItem = list.get(12);
            ListElementGetter elementGetter = ListElementGetters.elementOne;
            ElementOne element = ObjectsUtil.matches(elementItem, falseValue) || elementItem == null
                  ? null : (ElementOne) ((Action) elementGetter.action).invoke(elementItem);
            Object childsItem = list.get(13);
            Childs defaultChilds = Childs.instance;
            ListElementGetter childsGetter = ListElementGetters.childs;
            Childs childs = null;
            // A null or FALSE fourteenth item yields a null childs argument; otherwise the childs
            // converter builds one.
            if (!ObjectsUtil.matches(childsItem, falseValue) && childsItem != null) {
               childs = (Childs) ((Action) childsGetter.action).invoke(childsItem);
            }
            // Arguments follow list order, except that the null placeholder for index 5 sits just
            // before the text from index 6. The trailing int is a fixed constant passed unchanged
            // on every call.
            return new TextBlock(colorValue, paramThreeValue, filter, content, pointer, null, text,
                  secondParamThreeValue, decoration, foreground, placement, secondColorValue, element, childs, 49184);
         }
         case 4: {
            // Expects the list [Boolean flag, spacing item]. The flag is unboxed, so a null first
            // item throws NullPointerException. The spacing item is converted through
            // ExtraElementGetters.spacing and its int is read, so a null or FALSE second item
            // fails as well.
            List list = (List) obj;
            Object flagItem = list.get(0);
            Boolean flag;
            if (flagItem != null) {
               flag = (Boolean) flagItem;
            } else {
               flag = null;
            }
            boolean flagValue = flag;
            Object spacingItem = list.get(1);
            ListElementGetter spacingGetter = ExtraElementGetters.spacing;
            EmojiSupportMatch spacing = null;
            if (!ObjectsUtil.matches(spacingItem, Boolean.FALSE) && spacingItem != null) {
               spacing = (EmojiSupportMatch) ((Action) spacingGetter.action).invoke(spacingItem);
            }
            int spacingValue = spacing.value;
            // The order is reversed relative to the list: the spacing int goes first and the flag
            // second.
            return new Padding(spacingValue, flagValue);
         }
         case 5: {
            // Cases 5, 6, 8 and 9 each unbox an Integer and wrap it in one value type. A null
            // input throws NullPointerException on unboxing, and a non-Integer fails the cast.
            int intValue = (Integer) obj;
            return new EmojiSupportMatch(intValue);
         }
         case 6: {
            int intValue = (Integer) obj;
            return new Corner(intValue);
         }
         case 7: {
            // Mirrors case 4 with the list [alignment item, Boolean flag]. The alignment item is
            // converted to a Linearity whose int is read, so a null or FALSE first item fails. A
            // null flag fails when it is unboxed.
            List list = (List) obj;
            Object alignmentItem = list.get(0);
            ListElementGetter alignmentGetter = ExtraElementGetters.alignment;
            Linearity alignment;
            if (ObjectsUtil.matches(alignmentItem, Boolean.FALSE) || alignmentItem == null) {
               alignment = null;
            } else {
               alignment = (Linearity) ((Action) alignmentGetter.action).invoke(alignmentItem);
            }
            int alignmentValue = alignment.value;
            Object flagItem = list.get(1);
            Boolean flag = null;
            if (flagItem != null) {
               flag = (Boolean) flagItem;
            }
            boolean flagValue = flag;
            // Unlike Padding, Emphasis receives its arguments in list order: the alignment int,
            // then the flag.
            return new Emphasis(alignmentValue, flagValue);
         }
         case 8: {
            int intValue = (Integer) obj;
            return new Linearity(intValue);
         }
         case 9: {
            int intValue = (Integer) obj;
            return new Tint(intValue);
         }
         case 10: {
            // Any FilterEntry, or null, yields true. An object of another type fails the cast with
            // ClassCastException.
            FilterEntry entry = (FilterEntry) obj;
            return true;
         }
         case 11: {
            // PackedOffset.value holds x's float bits in the high 32 bits and y's in the low 32
            // bits, the same layout that case 12 builds.
            PackedOffset offset = (PackedOffset) obj;
            long packed = offset.value;
            Vec2 vec;
            // Offsets whose bits match the unspecified pattern map to the shared sentinel
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               // Shifting right by 32 and casting to int keeps the high half, the x bits, and
               // casting the masked low half gives y. Example: 0x3F80000040000000 decodes to x =
               // 1.0 and y = 2.0.
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (offset.value & 0xffffffffL));
               vec = new Vec2(x, y);
            } else {
               vec = OffsetConstants.UNSPECIFIED;
            }
            return vec;
         }
         case 12: {
            Vec2 vec = (Vec2) obj;
            float x = vec.x;
            float y = vec.y;
            // The low half is masked with 0xffffffffL because widening a negative int
            // sign-extends. For y = -1.0f the bits are 0xBF800000, and without the mask the
            // extended ones would overwrite the x bits. Example: Vec2(1.0, 2.0) packs to
            // 0x3F80000040000000.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new PackedOffset(packed);
         }
         case 13:
            // Returns Boolean true only for a null input and false for anything else.
            return obj == null;
         case 14: {
            Klass klass = (Klass) obj;
            // Looks up class info for klass. When none is found, an interface is wrapped in a new
            // KClassImpl and any other class yields null.
            KClassInfo info = ClassTools.findKotlin(klass);
            if (info == null) {
               if (!Offsets.javaClass(klass).isInterface()) {
                  return null;
               }
               info = new KClassImpl(klass);
            }
            return info;
         }
         case 15: {
            Klass klass = (Klass) obj;
            // Uses the same lookup and interface fallback as case 14, but a found or created info
            // is passed through Classes.wrap before it is returned. Null stays null.
            KClassInfo info = ClassTools.findKotlin(klass);
            if (info == null) {
               if (Offsets.javaClass(klass).isInterface()) {
                  info = new KClassImpl(klass);
               } else {
                  info = null;
               }
            }
            return info != null ? Classes.wrap(info) : null;
         }
         case 16: {
            DrawScope drawScope = (DrawScope) obj;
            // The high 32 bits of drawScope.size() are unpacked with intBitsToFloat as the width
            // and the low 32 bits as the height, then halved. Example: a 200 by 100 scope gives
            // halfWidth 100 and halfHeight 50.
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            Float.floatToRawIntBits(halfWidth);
            Float.floatToRawIntBits(halfHeight);
            // The radius is half of what SizeUtils.minSide returns for the size. The first circle
            // gets radius / 2.2 as its radius argument, so a radius of 100 gives about 45.5.
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            // The same colour is drawn at half alpha for the stroked ring and at full alpha for
            // the small unstroked circle of radius toPx(3).
            long white = Color.DEFAULT_COLOR;
            ToStringUtil.drawCircle(drawScope, Color.withAlpha(0.5F, white), radius / 2.2F, 0L, 0.0F,
                  new Stroke(drawScope.toPx(1.0F), 0.0F, 0, 0, 30), 108);
            ToStringUtil.drawCircle(drawScope, white, drawScope.toPx(3.0F), 0L, 0.0F, null, 124);
            return unit;
         }
         case 17: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            long xBits = Float.floatToRawIntBits(halfWidth);
            // center packs halfWidth and halfHeight back into one long, x high and y low. The
            // corner math below reads the halves back through centerXBits and centerYBits.
            long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            // colorFromHex turns the fixed constant into the long colour form. Case 18 reuses the
            // same constant at 0.6 alpha.
            long color = GameScreenKt.colorFromHex(4278255462L);
            int centerXBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(centerXBits);
            // half is 0.75 times the radius, so the frame spans from center minus half to center
            // plus half on both axes, with side 1.5 times the radius. For a radius of 100, the
            // frame reaches 75 each way from the center and is 150 across.
            float half = 0.75F * radius;
            int centerYBits = (int) (center & 0xffffffffL);
            float top = Float.intBitsToFloat(centerYBits) - half;
            long topLeft = (long) Float.floatToRawIntBits(centerX - half) << 32
                  | Float.floatToRawIntBits(top) & 0xffffffffL;
            float side = radius * 1.5F;
            long frameSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
            float cornerX = drawScope.toPx(4.0F);
            float cornerY = drawScope.toPx(4.0F);
            // Draws the frame outline with both corner radii set to toPx(4), packed into one long
            // in the same x-high, y-low way, using a toPx(1.5) stroke.
            ToStringUtil.drawRoundRect(drawScope, color, topLeft, frameSize,
                  (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                  new Stroke(drawScope.toPx(1.5F), 0.0F, 0, 0, 30), 224);
            // Each frame corner gets two lines of length tick, one along each edge, running inward
            // from the corner. The sign of tick flips per corner so the lines stay on the edges.
            // Example: with half 75 and tick 8, the top-left horizontal line runs from x = cx - 75
            // to cx - 67 at y = cy - 75.
            float tick = drawScope.toPx(8.0F);
            // Corner ticks: top-left
            float tlHStartX = Float.intBitsToFloat(centerXBits) - half;
            float tlHStartY = Float.intBitsToFloat(centerYBits) - half;
            long tlHStart = (long) Float.floatToRawIntBits(tlHStartX) << 32 | Float.floatToRawIntBits(tlHStartY) & 0xffffffffL;
            float tlHEndX = Float.intBitsToFloat(centerXBits) - half + tick;
            float tlHEndY = Float.intBitsToFloat(centerYBits) - half;
            ToStringUtil.drawLine(drawScope, color, tlHStart,
                  (long) Float.floatToRawIntBits(tlHEndX) << 32 | Float.floatToRawIntBits(tlHEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            float tlVStartX = Float.intBitsToFloat(centerXBits) - half;
            float tlVStartY = Float.intBitsToFloat(centerYBits) - half;
            long tlVStart = (long) Float.floatToRawIntBits(tlVStartX) << 32 | Float.floatToRawIntBits(tlVStartY) & 0xffffffffL;
            float tlVEndX = Float.intBitsToFloat(centerXBits) - half;
            float tlVEndY = Float.intBitsToFloat(centerYBits) - half + tick;
            ToStringUtil.drawLine(drawScope, color, tlVStart,
                  (long) Float.floatToRawIntBits(tlVEndX) << 32 | Float.floatToRawIntBits(tlVEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            // top-right
            float trHStartX = Float.intBitsToFloat(centerXBits) + half;
            float trHStartY = Float.intBitsToFloat(centerYBits) - half;
            long trHStart = (long) Float.floatToRawIntBits(trHStartX) << 32 | Float.floatToRawIntBits(trHStartY) & 0xffffffffL;
            float trHEndX = Float.intBitsToFloat(centerXBits) + half - tick;
            float trHEndY = Float.intBitsToFloat(centerYBits) - half;
            ToStringUtil.drawLine(drawScope, color, trHStart,
                  (long) Float.floatToRawIntBits(trHEndX) << 32 | Float.floatToRawIntBits(trHEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            float trVStartX = Float.intBitsToFloat(centerXBits) + half;
            float trVStartY = Float.intBitsToFloat(centerYBits) - half;
            long trVStart = (long) Float.floatToRawIntBits(trVStartX) << 32 | Float.floatToRawIntBits(trVStartY) & 0xffffffffL;
            float trVEndX = Float.intBitsToFloat(centerXBits) + half;
            float trVEndY = Float.intBitsToFloat(centerYBits) - half + tick;
            ToStringUtil.drawLine(drawScope, color, trVStart,
                  (long) Float.floatToRawIntBits(trVEndX) << 32 | Float.floatToRawIntBits(trVEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            // bottom-left
            float blHStartX = Float.intBitsToFloat(centerXBits) - half;
            // Bottom corners sit at cy + half and subtract tick from y, so their vertical lines
            // run toward smaller y along the side edges.
            float blHStartY = Float.intBitsToFloat(centerYBits) + half;
            long blHStart = (long) Float.floatToRawIntBits(blHStartX) << 32 | Float.floatToRawIntBits(blHStartY) & 0xffffffffL;
            float blHEndX = Float.intBitsToFloat(centerXBits) - half + tick;
            float blHEndY = Float.intBitsToFloat(centerYBits) + half;
            ToStringUtil.drawLine(drawScope, color, blHStart,
                  (long) Float.floatToRawIntBits(blHEndX) << 32 | Float.floatToRawIntBits(blHEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            float blVStartX = Float.intBitsToFloat(centerXBits) - half;
            float blVStartY = Float.intBitsToFloat(centerYBits) + half;
            long blVStart = (long) Float.floatToRawIntBits(blVStartX) << 32 | Float.floatToRawIntBits(blVStartY) & 0xffffffffL;
            float blVEndX = Float.intBitsToFloat(centerXBits) - half;
            float blVEndY = Float.intBitsToFloat(centerYBits) + half - tick;
            ToStringUtil.drawLine(drawScope, color, blVStart,
                  (long) Float.floatToRawIntBits(blVEndX) << 32 | Float.floatToRawIntBits(blVEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            // bottom-right
            float brHStartX = Float.intBitsToFloat(centerXBits) + half;
            float brHStartY = Float.intBitsToFloat(centerYBits) + half;
            long brHStart = (long) Float.floatToRawIntBits(brHStartX) << 32 | Float.floatToRawIntBits(brHStartY) & 0xffffffffL;
            float brHEndX = Float.intBitsToFloat(centerXBits) + half - tick;
            float brHEndY = Float.intBitsToFloat(centerYBits) + half;
            ToStringUtil.drawLine(drawScope, color, brHStart,
                  (long) Float.floatToRawIntBits(brHEndX) << 32 | Float.floatToRawIntBits(brHEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            float brVStartX = Float.intBitsToFloat(centerXBits) + half;
            float brVStartY = Float.intBitsToFloat(centerYBits) + half;
            long brVStart = (long) Float.floatToRawIntBits(brVStartX) << 32 | Float.floatToRawIntBits(brVStartY) & 0xffffffffL;
            float brVEndX = Float.intBitsToFloat(centerXBits) + half;
            float brVEndY = Float.intBitsToFloat(centerYBits) + half - tick;
            ToStringUtil.drawLine(drawScope, color, brVStart,
                  (long) Float.floatToRawIntBits(brVEndX) << 32 | Float.floatToRawIntBits(brVEndY) & 0xffffffffL,
                  drawScope.toPx(2.5F), 0, 0.0F, 496);
            return unit;
         }
         case 18: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            // The line starts at this packed center, with x in the high half and y in the low
            // half.
            long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            long color = Color.withAlpha(0.6F, GameScreenKt.colorFromHex(4278255462L));
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            // The line's end point has the center's x and a y that is 0.7 times the radius
            // smaller. For a radius of 100 and center (100, 100), it ends at (100, 30).
            float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 0.7F;
            ToStringUtil.drawLine(drawScope, color, center,
                  (long) Float.floatToRawIntBits(centerX) << 32
                  | Float.floatToRawIntBits(tipY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            // A DEFAULT_COLOR circle of radius toPx(3) with no stroke is drawn after the line, so
            // it paints over the line's start if they overlap.
            ToStringUtil.drawCircle(drawScope, Color.DEFAULT_COLOR, drawScope.toPx(3.0F), 0L, 0.0F, null, 124);
            return unit;
         }
         case 19: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            Float.floatToRawIntBits(halfWidth);
            Float.floatToRawIntBits(halfHeight);
            SizeUtils.minSide(drawScope.size());
            long color = GameScreenKt.colorFromHex(4292149497L);
            // The four arcs get start values of 10, 100, 190 and 280 with 70 each, leaving 20
            // between neighbours. The first covers 10 to 80, and the next starts at 100.
            for (Number angle : (List<Number>) (List) CollectionsKt.listOf(new Float[]{0.0F, 90.0F, 180.0F, 270.0F})) {
               ToStringUtil.drawArc(drawScope, color, angle.floatValue() + 10.0F, 70.0F, 0L, 0L, 0.0F,
                     new Stroke(drawScope.toPx(2.5F), 0.0F, 0, 0, 30), 880);
            }
            return unit;
         }
         case 20: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            long xBits = Float.floatToRawIntBits(halfWidth);
            long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            ToStringUtil.drawCircle(drawScope, GameScreenKt.colorFromHex(4294918273L), radius - drawScope.toPx(8.0F), 0L, 0.0F,
                  new Stroke(drawScope.toPx(1.5F), 0.0F, 0, 0, 30), 108);
            // ringRadius repeats the ring radius passed above, so the ticks sit on that ring. Each
            // tick runs from ringRadius inward to ringRadius minus tickLength along its angle.
            float ringRadius = radius - drawScope.toPx(8.0F);
            float tickLength = drawScope.toPx(6.0F);
            for (Number angle : (List<Number>) (List) CollectionsKt.listOf(new Float[]{30.0F, 150.0F, 270.0F})) {
               // 0.017453292519943295 is pi/180, which turns the degree angle into radians for
               // Math.cos and Math.sin.
               double radians = angle.floatValue() * 0.017453292519943295;
               int centerXBits = (int) (center >> 32);
               float centerX = Float.intBitsToFloat(centerXBits);
               double outer = ringRadius;
               float startX = centerX + (float) (Math.cos(radians) * outer);
               int centerYBits = (int) (center & 0xffffffffL);
               // Example at 30 degrees, where cos is about 0.866 and sin is 0.5: with ringRadius
               // 92 the tick starts at offsets (79.7, 46) from the center. With tickLength 6 it
               // ends at (74.5, 43).
               float startY = Float.intBitsToFloat(centerYBits) + (float) (outer * Math.sin(radians));
               float endBaseX = Float.intBitsToFloat(centerXBits);
               double inner = ringRadius - tickLength;
               // cos is taken again for the end point. endBaseX plus cos times inner gives the
               // inner x inside the drawLine call.
               double cos = Math.cos(radians);
               float endY = Float.intBitsToFloat(centerYBits) + (float) (Math.sin(radians) * inner);
               ToStringUtil.drawLine(drawScope, Color.DEFAULT_COLOR,
                     (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(endBaseX + (float) (cos * inner)) << 32
                     | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            }
            // The DEFAULT_COLOR circle of radius toPx(2.5) is drawn after the loop, so it paints
            // after all three ticks.
            ToStringUtil.drawCircle(drawScope, Color.DEFAULT_COLOR, drawScope.toPx(2.5F), 0L, 0.0F, null, 124);
            return unit;
         }
         case 21: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            long xBits = Float.floatToRawIntBits(halfWidth);
            long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            long color = GameScreenKt.colorFromHex(4294914918L);
            // Draws a ring inset by toPx(4) from the radius with a toPx(2) stroke. Four straight
            // arms around the center follow.
            ToStringUtil.drawCircle(drawScope, color, radius - drawScope.toPx(4.0F), 0L, 0.0F,
                  new Stroke(drawScope.toPx(2.0F), 0.0F, 0, 0, 30), 108);
            float armLength = drawScope.toPx(8.0F);
            // Each arm starts gap away from the center and extends armLength further, leaving the
            // middle open. With gap 6 and armLength 8, each arm covers distances 6 to 14 from the
            // center along its axis.
            float gap = drawScope.toPx(6.0F);
            int centerXBits = (int) (center >> 32);
            float topStartX = Float.intBitsToFloat(centerXBits);
            int centerYBits = (int) (center & 0xffffffffL);
            float topStartY = Float.intBitsToFloat(centerYBits) - gap;
            long topStart = (long) Float.floatToRawIntBits(topStartX) << 32
                  | Float.floatToRawIntBits(topStartY) & 0xffffffffL;
            float topEndX = Float.intBitsToFloat(centerXBits);
            float topEndY = Float.intBitsToFloat(centerYBits) - gap - armLength;
            ToStringUtil.drawLine(drawScope, color, topStart,
                  (long) Float.floatToRawIntBits(topEndX) << 32
                  | Float.floatToRawIntBits(topEndY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            float bottomStartX = Float.intBitsToFloat(centerXBits);
            float bottomStartY = Float.intBitsToFloat(centerYBits) + gap;
            long bottomStart = (long) Float.floatToRawIntBits(bottomStartX) << 32
                  | Float.floatToRawIntBits(bottomStartY) & 0xffffffffL;
            float bottomEndX = Float.intBitsToFloat(centerXBits);
            float bottomEndY = Float.intBitsToFloat(centerYBits) + gap + armLength;
            ToStringUtil.drawLine(drawScope, color, bottomStart,
                  (long) Float.floatToRawIntBits(bottomEndX) << 32
                  | Float.floatToRawIntBits(bottomEndY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            float leftStartX = Float.intBitsToFloat(centerXBits) - gap;
            float leftStartY = Float.intBitsToFloat(centerYBits);
            long leftStart = (long) Float.floatToRawIntBits(leftStartX) << 32
                  | Float.floatToRawIntBits(leftStartY) & 0xffffffffL;
            float leftEndX = Float.intBitsToFloat(centerXBits) - gap - armLength;
            float leftEndY = Float.intBitsToFloat(centerYBits);
            ToStringUtil.drawLine(drawScope, color, leftStart,
                  (long) Float.floatToRawIntBits(leftEndX) << 32
                  | Float.floatToRawIntBits(leftEndY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            float rightStartX = Float.intBitsToFloat(centerXBits) + gap;
            float rightStartY = Float.intBitsToFloat(centerYBits);
            long rightStart = (long) Float.floatToRawIntBits(rightStartX) << 32
                  | Float.floatToRawIntBits(rightStartY) & 0xffffffffL;
            float rightEndX = Float.intBitsToFloat(centerXBits) + gap + armLength;
            float rightEndY = Float.intBitsToFloat(centerYBits);
            ToStringUtil.drawLine(drawScope, color, rightStart,
                  (long) Float.floatToRawIntBits(rightEndX) << 32
                  | Float.floatToRawIntBits(rightEndY) & 0xffffffffL, drawScope.toPx(2.0F), 0, 0.0F, 496);
            return unit;
         }
         case 22: {
            DrawScope drawScope = (DrawScope) obj;
            // Draws only the small DEFAULT_COLOR circle of radius toPx(3), as cases 16 and 18 also
            // do. It reads no size.
            ToStringUtil.drawCircle(drawScope, Color.DEFAULT_COLOR, drawScope.toPx(3.0F), 0L, 0.0F, null, 124);
            return unit;
         }
         case 23: {
            DrawScope drawScope = (DrawScope) obj;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            long xBits = Float.floatToRawIntBits(halfWidth);
            long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
            float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
            // The first and last colours use the same constant, so the gradient list starts and
            // ends on one colour. Gradient also receives the packed center.
            long firstHex = GameScreenKt.colorFromHex(4294956800L);
            Color first = new Color(firstHex);
            long secondHex = GameScreenKt.colorFromHex(4294901887L);
            Color second = new Color(secondHex);
            long thirdHex = GameScreenKt.colorFromHex(4278248959L);
            Color third = new Color(thirdHex);
            long lastHex = GameScreenKt.colorFromHex(4294956800L);
            List colors = CollectionsKt.listOf(new Color[]{first, second, third, new Color(lastHex)});
            ToStringUtil.drawCircle(drawScope, new Gradient(center, colors), radius - drawScope.toPx(2.0F), 0L,
                  new Stroke(drawScope.toPx(3.0F), 0.0F, 0, 0, 30), 108);
            // The ring's drawn radius, radius minus toPx(2), is reused as ringRadius so the
            // markers below land on it.
            float ringRadius = radius - drawScope.toPx(2.0F);
            for (Number angle : (List<Number>) (List) CollectionsKt.listOf(new Float[]{0.0F, 90.0F, 180.0F, 270.0F})) {
               // Each of the four angles places a small plus sign on the ring: one horizontal and
               // one vertical line, each reaching toPx(4) to both sides of the mark. Example: at
               // angle 0 the mark sits at (cx + ringRadius, cy), and the horizontal line runs from
               // markX - 4 to markX + 4 when toPx(4) is 4.
               double radians = angle.floatValue() * 0.017453292519943295;
               float centerX = Float.intBitsToFloat((int) (center >> 32));
               double ring = ringRadius;
               float markX = centerX + (float) (Math.cos(radians) * ring);
               float markY = Float.intBitsToFloat((int) (center & 0xffffffffL)) + (float) (Math.sin(radians) * ring);
               ToStringUtil.drawLine(drawScope, GameScreenKt.colorFromHex(4294956800L),
                     (long) Float.floatToRawIntBits(markX - drawScope.toPx(4.0F)) << 32
                     | Float.floatToRawIntBits(markY) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(drawScope.toPx(4.0F) + markX) << 32
                     | Float.floatToRawIntBits(markY) & 0xffffffffL, drawScope.toPx(1.5F), 0, 0.0F, 496);
               long verticalColor = GameScreenKt.colorFromHex(4294956800L);
               float markTop = markY - drawScope.toPx(4.0F);
               long verticalStart = (long) Float.floatToRawIntBits(markX) << 32 | Float.floatToRawIntBits(markTop) & 0xffffffffL;
               float markBottom = drawScope.toPx(4.0F) + markY;
               ToStringUtil.drawLine(drawScope, verticalColor, verticalStart,
                     (long) Float.floatToRawIntBits(markX) << 32 | Float.floatToRawIntBits(markBottom) & 0xffffffffL,
                     drawScope.toPx(1.5F), 0, 0.0F, 496);
            }
            return unit;
         }
         case 24:
            // Cases 24 and 25 draw through the private helpers below and return Unit like the
            // inline drawing cases.
            return drawBorder(obj);
         case 25:
            return drawDial(obj);
         case 26: {
            Input input = (Input) obj;
            // Casts obj to Input and reads ActionHolder.instance, then returns Unit. The result
            // depends on neither.
            ActionDispatcher holder = ActionHolder.instance;
            return unit;
         }
         case 27: {
            DrawScope drawScope = (DrawScope) obj;
            long color = Color.withAlpha(0.3F, Palette.accent);
            // Masking each half with 0x7fffffff clears the float sign bit, which gives the
            // absolute value. Example: a 300 by 200 size gives a max of 300 and a radius argument
            // of 210.
            long size = drawScope.size();
            // Radius from the larger absolute side of the canvas
            ToStringUtil.drawCircle(drawScope, color,
                  Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                  Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.7F, 0L, 0.0F, null, 124);
            return unit;
         }
         case 28:
            // Case 28 and the default branch make the same Tracker writes. resetState holds the
            // copy used for case 28.
            return resetState(obj);
         default: {
            // Reached for any caseIndex outside 0 to 28. target is set first, then reset(-1) is
            // called while enabled is false. After that, enabled is set back to true and done is
            // cleared.
            Tracker tracker = (Tracker) obj;
            tracker.target = ClassLookup.of(Target.class);
            tracker.enabled = false;
            tracker.reset(-1);
            tracker.enabled = true;
            tracker.done = false;
            return unit;
         }
      }
   }

   /**
    * Draws a gradient ring at half the radius with a toPx(2) stroke, then an unstroked
    * DEFAULT_COLOR circle of radius toPx(4). The gradient uses the same three colour constants as
    * case 23 in a different order, again starting and ending on one colour.
    */
   private final Object drawBorder(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
      float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
      long xBits = Float.floatToRawIntBits(halfWidth);
      long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
      float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
      long firstHex = GameScreenKt.colorFromHex(4278248959L);
      Color first = new Color(firstHex);
      long secondHex = GameScreenKt.colorFromHex(4294901887L);
      Color second = new Color(secondHex);
      long thirdHex = GameScreenKt.colorFromHex(4294956800L);
      Color third = new Color(thirdHex);
      long lastHex = GameScreenKt.colorFromHex(4278248959L);
      // The list holds four entries, with the last equal to the first, so the Gradient's colours
      // close back on their start.
      List colors = CollectionsKt.listOf(new Color[]{first, second, third, new Color(lastHex)});
      ToStringUtil.drawCircle(drawScope, new Gradient(center, colors), radius / 2.0F, 0L,
            new Stroke(drawScope.toPx(2.0F), 0.0F, 0, 0, 30), 108);
      ToStringUtil.drawCircle(drawScope, Color.DEFAULT_COLOR, drawScope.toPx(4.0F), 0L, 0.0F, null, 124);
      return Unit.INSTANCE;
   }

   /**
    * Two arcs of 100 each start at 0 and 180. One tick is drawn at 50 and one at 230, which are
    * the midpoints of those arcs (0 + 50 and 180 + 50), so each arc carries a tick at its middle.
    */
   private final Object drawDial(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
      float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
      long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
      float radius = SizeUtils.minSide(drawScope.size()) / 2.0F;
      long color = GameScreenKt.colorFromHex(4278248959L);
      ToStringUtil.drawArc(drawScope, color, 0.0F, 100.0F, 0L, 0L, 0.0F,
            new Stroke(drawScope.toPx(2.5F), 0.0F, 0, 0, 30), 880);
      ToStringUtil.drawArc(drawScope, color, 180.0F, 100.0F, 0L, 0L, 0.0F,
            new Stroke(drawScope.toPx(2.5F), 0.0F, 0, 0, 30), 880);
      float tickLength = drawScope.toPx(6.0F);
      // Ticks run from radius minus toPx(6) inward by another toPx(6). For a radius of 100 and
      // toPx(6) = 6, they span distances 94 down to 88 from the center.
      float outerRadius = radius - drawScope.toPx(6.0F);
      for (Number angle : (List<Number>) (List) CollectionsKt.listOf(new Float[]{50.0F, 230.0F})) {
         double radians = angle.floatValue() * 0.017453292519943295;
         int centerXBits = (int) (center >> 32);
         float centerX = Float.intBitsToFloat(centerXBits);
         double outer = outerRadius;
         float startX = centerX + (float) (Math.cos(radians) * outer);
         int centerYBits = (int) (center & 0xffffffffL);
         float startY = Float.intBitsToFloat(centerYBits) + (float) (outer * Math.sin(radians));
         float endBaseX = Float.intBitsToFloat(centerXBits);
         double inner = outerRadius - tickLength;
         float endX = endBaseX + (float) (Math.cos(radians) * inner);
         float endY = Float.intBitsToFloat(centerYBits) + (float) (Math.sin(radians) * inner);
         ToStringUtil.drawLine(drawScope, color,
               (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
               (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
               drawScope.toPx(2.0F), 0, 0.0F, 496);
      }
      return Unit.INSTANCE;
   }

   /**
    * Called for case 28. It makes the same writes as the default branch in the same order: target,
    * enabled false, reset(-1), enabled true, done false.
    */
   private final Object resetState(Object obj) {
      Tracker tracker = (Tracker) obj;
      tracker.target = ClassLookup.of(Target.class);
      tracker.enabled = false;
      tracker.reset(-1);
      tracker.enabled = true;
      tracker.done = false;
      return Unit.INSTANCE;
   }
}
