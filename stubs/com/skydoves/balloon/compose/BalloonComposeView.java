// Stands in for the tooltip library's BalloonComposeView (com.skydoves.balloon.compose), the view that
// hosts a tooltip's content in a popup: here only the content, which the headless UI composes in place.
package com.skydoves.balloon.compose;

import kotlin.jvm.functions.Function2;

public class BalloonComposeView {
    public Function2 content;
}
