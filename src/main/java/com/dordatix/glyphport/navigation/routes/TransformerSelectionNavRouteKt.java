/*
 * An empty abstract class with no fields, methods or initialisation.
 */
package com.dordatix.glyphport.navigation.routes;

public abstract class TransformerSelectionNavRouteKt {}
