/*
 * Declares an empty public class with no fields, methods or superclass.
 */
package com.jalrevia.a017brief_schreiben_a2;

public class InterstitialAdActivity{
}
